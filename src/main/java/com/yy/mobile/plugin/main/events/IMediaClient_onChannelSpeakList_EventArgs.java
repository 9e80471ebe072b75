/*
 * Carries a uid, an int state and a LongSparseArray of Integer values, keyed by long, for the
 * onChannelSpeakList event.
 */
package com.yy.mobile.plugin.main.events;

import android.support.v4.util.LongSparseArray;

/**
 * IMediaClient.onChannelSpeakList EventArgs of subscribe
 */
public final class IMediaClient_onChannelSpeakList_EventArgs {
    private final long mUid;
    private final int mState;
    private final LongSparseArray<Integer> mMChannelSpeakList;

    /**
     * The parameter is named mChannelSpeakList, so the field is mMChannelSpeakList and the getter
     * getMChannelSpeakList; the array is stored by reference, so later changes to it show through.
     */
    public IMediaClient_onChannelSpeakList_EventArgs(long uid, int state, LongSparseArray<Integer> mChannelSpeakList) {
        this.mUid = uid;
        this.mState = state;
        this.mMChannelSpeakList = mChannelSpeakList;
    }
    public long getUid() {
        return mUid;
    }
    public int getState() {
        return mState;
    }
    public LongSparseArray<Integer> getMChannelSpeakList() {
        return mMChannelSpeakList;
    }
}
