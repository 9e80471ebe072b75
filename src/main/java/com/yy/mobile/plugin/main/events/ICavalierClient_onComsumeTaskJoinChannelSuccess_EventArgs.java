/*
 * Carries an int result code, a uid, a nick and two int levels, all final and set once by the
 * constructor; the getters return them unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onComsumeTaskJoinChannelSuccess_EventArgs {

    private final int mResult;

    private final long mUid;

    private final String mNick;

    private final int mLevel;

    private final int mNobleLevel;

    /**
     * Three parameters, result, level and nobleLevel, are int, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    public ICavalierClient_onComsumeTaskJoinChannelSuccess_EventArgs(int result, long uid, String nick, int level, int nobleLevel) {
        this.mResult = result;
        this.mUid = uid;
        this.mNick = nick;
        this.mLevel = level;
        this.mNobleLevel = nobleLevel;
    }

    public int getResult() {
        return mResult;
    }

    public long getUid() {
        return mUid;
    }

    public String getNick() {
        return mNick;
    }

    public int getLevel() {
        return mLevel;
    }

    public int getNobleLevel() {
        return mNobleLevel;
    }
}
