/*
 * Defines a first-recharge banner's life cycle: init binds it to an activity and view, and
 * onDestroy releases those references.
 */
package com.yy.mobile.ui.firstrecharge.core;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;

public interface IFirstRechargeBanner {
    /**
     * 初始化首充横幅
     */
    void init(FragmentActivity fragmentActivity, ViewGroup bannerView, int type);

    /**首充请求*/
    void rechargeRequest();

    /**
     * 隐藏首充横幅
     */
    void hideBannner();

    /**
     * 解除绑定,清除对activity及其他数据的引用
     */
    void onDestroy();
}
