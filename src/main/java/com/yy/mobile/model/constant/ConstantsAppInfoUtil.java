/*
 * Checks which product build is running by comparing the app id in HostStore state with the fixed
 * ids in Constants; calling equals on the constant means a null id gives false.
 */
package com.yy.mobile.model.constant;

import com.yy.mobile.model.store.HostStore;

public class ConstantsAppInfoUtil {

    public static boolean isWereWolfApp() {
        return Constants.APP_ID_WEREWOLF.equals(HostStore.INSTANCE.getState().getAppId());
    }

    public static boolean isYYApp() {
        return Constants.APP_ID_YY.equals(HostStore.INSTANCE.getState().getAppId());
    }

    public static boolean isMelonApp() {
        return Constants.APP_ID_MELON.equals(HostStore.INSTANCE.getState().getAppId());
    }


}
