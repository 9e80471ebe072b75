// Stand-in implementation of the meipai partner pay bridge: every recharge answers unpaid, unless a test's own
// call to setPays(true) made it pay.
package com.teldafen.mobile.meipai.api;

import android.app.Activity;

import com.yy.mobile.miapi.YYRechargeCallBack;

public class YY2MPPayActionStandIn implements YY2MPPayAction {

    private volatile boolean pays;

    /** For tests only. */
    public void setPays(boolean pays) {
        this.pays = pays;
    }

    @Override
    public void recharge(Activity activity, YYRechargeCallBack callback) {
        callback.onRechargeResult(pays);
    }
}
