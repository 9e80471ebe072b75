/*
 * Carries one boolean, set at construction and returned unchanged by getIsOpen. The class has no
 * other state or behaviour.
 */
package com.yy.mobile.plugin.main.events;

public final class IOrderClient_isAnchorOpenPromoteSale_EventArgs {

    private final boolean mIsOpen;

    public IOrderClient_isAnchorOpenPromoteSale_EventArgs(final boolean isOpen){
        mIsOpen = isOpen;
    }

    public boolean getIsOpen(){
        return mIsOpen;
    }

}
