/*
 * Stores an Activity and a seller uid, which is kept as a String rather than a number. Both are
 * assigned in the constructor and returned unchanged by their getters.
 */
package com.yy.mobile.plugin.main.events;

import android.app.Activity;

public final class IOrderClient_openShopPagerActivity_EventArgs {

    private final Activity mActivity;
    private final String mSellerUid;

    public IOrderClient_openShopPagerActivity_EventArgs(final Activity activity, final String sellerUid){
        mActivity = activity;
        mSellerUid = sellerUid;
    }

    public Activity getActivity(){
        return mActivity;
    }

    public String getSellerUid(){
        return mSellerUid;
    }

}
