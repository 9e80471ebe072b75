/*
 * Holds the QQ wallet app id, its callback scheme, and picks the test or production pay-order
 * endpoint from BaseEnv's test-environment flag.
 */
package com.yy.mobile.ui.pay;

import com.garvato.core.BaseEnv;

public class QQWalletUtils {
    public static final String APP_ID_QQWallet = "YOUR_QQ_APP_ID";

    /**
     * 回调scheme
     */
    public static final String QQWalletCallbackScheme = "qwallet" + APP_ID_QQWallet;

    private static final String qqWalletPayUrl = "http://m.pay.example/earn/qrcharge/getPayUrl.action";
    private static final String qqWalletPayUrlTest = "http://test.pay.example/earn/qrcharge/getPayUrl.action";

    /**
     * Chosen on each call, so an environment switch applies to the next pay request.
     */
    public static String getQQWalletPayUrl() {
        if(BaseEnv.instance().shouldUseTestEnv()){
            return qqWalletPayUrlTest;
        }
        return qqWalletPayUrl;

    }

}
