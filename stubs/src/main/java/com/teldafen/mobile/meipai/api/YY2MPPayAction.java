// Stand-in for the meipai partner bridge's pay entry (reached through ApiBridge); YY2MPPayActionStandIn implements it.
package com.teldafen.mobile.meipai.api;

import android.app.Activity;

import com.yy.mobile.miapi.YYRechargeCallBack;

public interface YY2MPPayAction {

    void recharge(Activity activity, YYRechargeCallBack callback);
}
