/*
 * Bundles a long uid with three int levels, all final and set once by the constructor, then read
 * back through matching getters without validation.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onCavalierOtherInfo_EventArgs {

    private final long mUid;

    private final int mLevel;

    private final int mMedalLevel;

    private final int mComboLevel;

    /**
     * The three int parameters share a type, so their order, level then medalLevel then
     * comboLevel, must match at each call site.
     */
    public ICavalierClient_onCavalierOtherInfo_EventArgs(long uid, int level, int medalLevel, int comboLevel) {
        this.mUid = uid;
        this.mLevel = level;
        this.mMedalLevel = medalLevel;
        this.mComboLevel = comboLevel;
    }

    public long getUid() {
        return mUid;
    }

    public int getLevel() {
        return mLevel;
    }

    public int getMedalLevel() {
        return mMedalLevel;
    }

    public int getComboLevel() {
        return mComboLevel;
    }
}
