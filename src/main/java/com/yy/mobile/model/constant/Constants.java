/*
 * App-id strings used to tell product builds apart, in two forms: full ids ending in the platform
 * suffix and ids without it, the latter checked by a source-only annotation.
 */
package com.yy.mobile.model.constant;

import android.support.annotation.StringDef;

import com.yy.mobile.uniondif.AppIdConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Constants {

    /**
     * 联运渠道
     */
    String APP_ID_UNION = AppIdConfig.getAppIds().getUdbAppId();
    /**
     * YY独立版
     */
    String APP_ID_YY = "yymand";
    /**
     * 狼人杀独立版
     */
    String APP_ID_WEREWOLF = "yym35and";

    /**
     * 瓜薯直播独立版
     */
    String APP_ID_MELON = "yym108and";

    /**
     * Lets lint flag any string passed where this annotation applies that is not one of the three
     * platform-less ids; it is dropped after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({APP_ID_WITHOUT_PLATFORM_YY, APP_ID_WITHOUT_PLATFORM_WEREWOLF, APP_ID_WITHOUT_PLATFORM_MELON})
    @interface AppIDWithoutPlatform {}
    /**
     * YY独立版（去除平台的appid）
     */
    String APP_ID_WITHOUT_PLATFORM_YY = "yym";
    /**
     * 狼人杀独立版（去除平台的appid）
     */
    String APP_ID_WITHOUT_PLATFORM_WEREWOLF = "yym35";
    /**
     * 瓜薯直播（去除平台的appid）
     */
    String APP_ID_WITHOUT_PLATFORM_MELON = "yym108";
}
