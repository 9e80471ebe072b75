package com.yy.mobile.uniondif;

import com.yy.mobile.model.constant.Constants;

/**
 * The app ids this build uses with the account service.
 */
public final class AppIdConfig {

    /** App ids of the standalone build. */
    private static final AppIds APP_IDS = new AppIds(Constants.APP_ID_YY);

    private AppIdConfig() {
    }

    public static AppIds getAppIds() {
        return APP_IDS;
    }

    public static final class AppIds {
        private final String mUdbAppId;

        AppIds(String udbAppId) {
            mUdbAppId = udbAppId;
        }

        /** The app id given to the account (UDB) service. */
        public String getUdbAppId() {
            return mUdbAppId;
        }
    }
}
