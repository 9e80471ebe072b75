/*
 * Carries an Activity plus four strings: product seq, plan seq, sku seq and param. Each is set
 * once by the constructor and read back through the getter of the same name.
 */
package com.yy.mobile.plugin.main.events;

import android.app.Activity;

public final class IOrderClient_openPromotionDetailActivity_EventArgs {

    private final Activity mActivity;
    private final String mProductSeq;
    private final String mPlanSeq;
    private final String mSkuSeq;
    private final String mParam;

    /**
     * Four String parameters come in a row, so the compiler cannot catch a swapped planSeq and
     * skuSeq; callers must follow this exact order.
     */
    public IOrderClient_openPromotionDetailActivity_EventArgs(final Activity activity, final String productSeq,
                                                              final String planSeq, final String skuSeq, final String param){
        mActivity = activity;
        mProductSeq = productSeq;
        mPlanSeq = planSeq;
        mSkuSeq = skuSeq;
        mParam = param;
    }

    public Activity getActivity(){
        return mActivity;
    }

    public String getProductSeq(){
        return mProductSeq;
    }

    public String getPlanSeq(){
        return mPlanSeq;
    }

    public String getSkuSeq(){
        return mSkuSeq;
    }

    public String getParam(){
        return mParam;
    }

}
