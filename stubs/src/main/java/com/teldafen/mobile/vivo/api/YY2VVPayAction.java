// Stand-in for the vivo partner bridge's pay entry (reached through ApiBridge); YY2VVPayActionStandIn implements it.
package com.teldafen.mobile.vivo.api;

import android.app.Activity;

public interface YY2VVPayAction {

    void recharge(Activity activity, RechargeResultCallback callback);
}
