// Stand-in for the vivo partner bridge's recharge result callback.
package com.teldafen.mobile.vivo.api;

public interface RechargeResultCallback {

    void onResult(boolean isSucc, int errCode);
}
