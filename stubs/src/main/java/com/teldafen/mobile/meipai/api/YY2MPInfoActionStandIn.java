// Stand-in implementation of the meipai partner info bridge: answers the info the start gave it.
package com.teldafen.mobile.meipai.api;

public class YY2MPInfoActionStandIn implements YY2MPInfoAction {

    private final MPInfo info;

    public YY2MPInfoActionStandIn(MPInfo info) {
        this.info = info;
    }

    @Override
    public MPInfo getMPInfo() {
        return info;
    }
}
