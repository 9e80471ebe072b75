/*
 * Holds one name string given to the constructor and returned by getName; null is stored as is.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onChannelRolesChangeFeedback_EventArgs {

    private final String mName;

    public IChannelLinkClient_onChannelRolesChangeFeedback_EventArgs(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
