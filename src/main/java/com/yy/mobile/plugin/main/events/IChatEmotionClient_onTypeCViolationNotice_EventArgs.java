/*
 * Wraps the notice text of an onTypeCViolationNotice event; the string is stored once and the
 * getter returns it unchanged, null included.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IChatEmotionClient.onTypeCViolationNotice EventArgs of subscribe
 */
public final class IChatEmotionClient_onTypeCViolationNotice_EventArgs {
    private final String mNoticeInfo;

    public IChatEmotionClient_onTypeCViolationNotice_EventArgs(String noticeInfo) {
        this.mNoticeInfo = noticeInfo;
    }

    public String getNoticeInfo() {
        return mNoticeInfo;
    }
}
