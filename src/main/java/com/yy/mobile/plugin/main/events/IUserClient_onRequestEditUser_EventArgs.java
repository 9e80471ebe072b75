/*
 * Wraps the int result of an edit-user request in one event object; it is set once and read back
 * unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IUserClient.onRequestEditUser(int result)
 */
public final class IUserClient_onRequestEditUser_EventArgs {
    private final int mResult;

    public IUserClient_onRequestEditUser_EventArgs(int result){
        this.mResult=result;
    }

    public int getResult() {
        return mResult;
    }
}
