/*
 * Carries a uid, an AdminInfo role and a boolean isUp flag, all final and set once by the
 * constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.AdminInfo;

public final class IChannelLinkClient_onChannelRolesChange_EventArgs {


    private final long mUid;

    private final AdminInfo mRole;

    private final boolean mIsUp;

    /**
     * The AdminInfo reference is stored as passed, not copied, so getRole returns the caller's own
     * object.
     */
    public IChannelLinkClient_onChannelRolesChange_EventArgs(long uid, AdminInfo role, boolean isUp) {
        mUid = uid;
        mRole = role;
        mIsUp = isUp;
    }

    public long getUid() {
        return mUid;
    }

    public AdminInfo getRole() {
        return mRole;
    }

    public boolean getIsUp() {
        return mIsUp;
    }
}
