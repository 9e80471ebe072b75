// Stand-in implementation of the vivo partner pay bridge: every recharge answers unpaid, unless a test's own
// call to setPays(true) made it pay.
package com.teldafen.mobile.vivo.api;

import android.app.Activity;

public class YY2VVPayActionStandIn implements YY2VVPayAction {

    /** errCode of an unpaid recharge. */
    public static final int ERR_UNPAID = -1;

    private volatile boolean pays;

    /** For tests only. */
    public void setPays(boolean pays) {
        this.pays = pays;
    }

    @Override
    public void recharge(Activity activity, RechargeResultCallback callback) {
        boolean paid = pays;
        callback.onResult(paid, paid ? 0 : ERR_UNPAID);
    }
}
