/*
 * Carries an int type for the onShowFirstChargeRedhot event; the value is fixed at construction
 * and has no range check.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.onShowFirstChargeRedhot EventArgs of subscribe
 */
public final class IGiftUIListener_onShowFirstChargeRedhot_EventArgs {
    private final int mType;

    public IGiftUIListener_onShowFirstChargeRedhot_EventArgs(int type) {
        this.mType = type;
    }
    public int getType() {
        return mType;
    }
}
