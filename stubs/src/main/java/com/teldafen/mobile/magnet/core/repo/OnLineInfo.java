// Stand-in for the sign-in SDK's online sessions of a uid (com.teldafen.mobile.magnet.core.repo.OnLineInfo).
package com.teldafen.mobile.magnet.core.repo;

import java.util.List;

public class OnLineInfo {

    private final List<String> onLineItems;

    /**
     * One item per device the uid is logged in on.
     */
    public OnLineInfo(List<String> onLineItems) {
        this.onLineItems = onLineItems;
    }

    public List<String> getOnLineItems() {
        return onLineItems;
    }

    @Override
    public String toString() {
        return "OnLineInfo" + onLineItems;
    }
}
