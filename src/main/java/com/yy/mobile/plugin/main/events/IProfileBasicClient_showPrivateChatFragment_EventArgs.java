/*
 * Holds one long uid, stored at construction and returned by getUid. Zero and negative values are
 * not rejected.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 私信聊天界面
 */
public final class IProfileBasicClient_showPrivateChatFragment_EventArgs {

    private final long mUid;

    public IProfileBasicClient_showPrivateChatFragment_EventArgs(final long uid){
        mUid = uid;
    }

    public long getUid(){
        return mUid;
    }

}
