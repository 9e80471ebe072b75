/*
 * Carries an Activity and three strings (product seq, sku seq, param) to whatever handles the
 * event. All four are stored as passed and never validated.
 */
package com.yy.mobile.plugin.main.events;

import android.app.Activity;

public final class IOrderClient_openProductDetailActivity_EventArgs {

    /**
     * Holds a strong reference to the Activity for as long as this event object stays reachable. A
     * retained event therefore keeps that Activity from being garbage collected.
     */
    private final Activity mActivity;
    private final String mProductSeq;
    private final String mSkuSeq;
    private final String mParam;

    public IOrderClient_openProductDetailActivity_EventArgs(final Activity activity, final String productSeq, final String skuSeq, final String param){
        mActivity = activity;
        mProductSeq = productSeq;
        mSkuSeq = skuSeq;
        mParam = param;
    }

    public Activity getActivity(){
        return mActivity;
    }

    public String getProductSeq(){
        return mProductSeq;
    }

    public String getSkuSeq(){
        return mSkuSeq;
    }

    public String getParam(){
        return mParam;
    }

}
