/*
 * Pairs a SpannableStringBuilder message with a long uid. Only the reference is final; the builder
 * itself is mutable, so edits made through getMsg are seen by everyone holding it.
 */
package com.yy.mobile.plugin.main.events;

import android.text.SpannableStringBuilder;

public final class LiveGuestPlayTogetherStateClient_onMessageAdd_EventArgs {
    private final SpannableStringBuilder mMsg;

    private final long mUid;

    public LiveGuestPlayTogetherStateClient_onMessageAdd_EventArgs(SpannableStringBuilder msg,long uid) {
        this.mMsg = msg;
        this.mUid = uid;
    }

    public SpannableStringBuilder getMsg() {
        return this.mMsg;
    }

    public long getUid() {
        return this.mUid;
    }
}
