/*
 * Carries an int type for the onHideFirstChargeRedhot event, stored once with no range check and
 * returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.onHideFirstChargeRedhot EventArgs of subscribe
 */
public final class IGiftUIListener_onHideFirstChargeRedhot_EventArgs {
    private final int mType;

    public IGiftUIListener_onHideFirstChargeRedhot_EventArgs(int type) {
        this.mType = type;
    }
    public int getType() {
        return mType;
    }
}
