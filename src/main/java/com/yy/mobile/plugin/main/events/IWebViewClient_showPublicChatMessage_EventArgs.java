/*
 * Immutable holder of a long uid, a nick string and a content string, assigned once in the
 * constructor and returned unchanged by the getters. No argument is checked, so either string may
 * be null.
 */
package com.yy.mobile.plugin.main.events;

public final class IWebViewClient_showPublicChatMessage_EventArgs {
    private final long mUid;

    private final String mNick;

    private final String mContent;

    public IWebViewClient_showPublicChatMessage_EventArgs(long uid,String nick,String content) {
        this.mUid = uid;
        this.mNick = nick;
        this.mContent = content;
    }

    public long getUid() {
        return this.mUid;
    }

    public String getNick() {
        return this.mNick;
    }

    public String getContent() {
        return this.mContent;
    }
}
