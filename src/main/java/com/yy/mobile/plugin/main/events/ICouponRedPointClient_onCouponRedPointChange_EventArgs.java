/*
 * Carries one int value for the onCouponRedPointChange event; the class puts no range on it and
 * returns it exactly as passed.
 */
package com.yy.mobile.plugin.main.events;

/**
 * ICouponRedPointClient.onCouponRedPointChange EventArgs of subscribe
 */
public final class ICouponRedPointClient_onCouponRedPointChange_EventArgs {
    private final int mValue;

    public ICouponRedPointClient_onCouponRedPointChange_EventArgs(int value) {
        this.mValue = value;
    }
    public int getValue() {
        return mValue;
    }
}
