/*
 * Pairs a user id with the UserInfo reported as changed for it, so both travel as one event
 * object. Neither value is checked or copied.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.user.UserInfo;

/**
 *  args class of IUserClient.onImUserInfoChanged(long userId, UserInfo info)
 */
public final class IUserClient_onImUserInfoChanged_EventArgs {
    private final long mUserId;
    private final UserInfo mInfo;

    public IUserClient_onImUserInfoChanged_EventArgs(long userId, UserInfo info){
        this.mUserId=userId;
        this.mInfo=info;
    }

    public long getUserId() {
        return mUserId;
    }

    public UserInfo getInfo() {
        return mInfo;
    }
}
