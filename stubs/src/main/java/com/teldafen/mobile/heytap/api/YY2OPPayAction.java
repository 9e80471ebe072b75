// Stand-in for the heytap partner bridge's pay entry (reached through ApiBridge); YY2OPPayActionStandIn implements it.
package com.teldafen.mobile.heytap.api;

import android.app.Activity;

import com.yy.mobile.miapi.YYRechargeCallBack;

public interface YY2OPPayAction {

    void recharge(Activity activity, YYRechargeCallBack callback);
}
