/*
 * Holds the network addresses the app calls as public static mutable fields and switches them
 * between development, test and production hosts. Each field gets a value when the class loads,
 * some built from EnvUriSetting data domains and DomainManager lookups, so those must already work
 * at that moment. init picks initDevUri, initProductUri or initTestUri, and each of those
 * reassigns only its own subset of fields. Fields a method does not assign keep whatever value
 * they last had, so the final set depends on which init calls ran before and in what order.
 */
package com.garvato.core;

import com.garvato.core.domain.DomainManager;

/**
 * All members are static, so every caller reads and changes the same set of addresses; there is
 * nothing to construct.
 */
public class LinkUriProvider {
    // 敏感词URL
    public static String KWORD_LIST_URL = "http://res.3g.liveapp-static.example/config/m/android/sensitiveWords.json";
    /**
     * No init method assigns this field, so it keeps this address in every environment. The same
     * holds for BASIC_FUNCTION_SHARE_URL, REPORT_RESULT_STATISTIC, LIANMAI_AUTH_FAILURE,
     * LINK_COMPETE_BENCH_GAME_URL, LIVE_ROOM_SETTING, LIVE_ROOM_MANAGE and RED_DIAMOND_CENTER.
     */
    public static String REPORT_PIC_UPLOAD = "http://order.liveapp.example/order/uploadPhotoWithBucket.action";
    /**
     * Built from the Test data domain when the class loads. It only points at production after
     * initProductUri() runs.
     */
    public static String LINK_SDK_VERSION_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/link/lastsdk";

    public static String BASIC_FUNCTION_SHARE_URL = "http://www.liveapp.example/share/i/";//未知基础功能分享地址
    public static String REPORT_RESULT_STATISTIC = "http://statistics.liveapp.example/statistics/MobileSupervisionSuccessRateStatisticsAction.json";//统计

    //直播间看点抖动config
    public static String SLIP_CHANNEL_CONFIG_URL = "http://res0.3g.liveapp-static.example/config/m/android/shake2.json";
    // 直播间弹幕频道config
    public static String DANMU_CHANNEL_CONFIG_URL = "http://res.3g.liveapp.example/config/m/android/danmu.json";
    //摇一摇
    public static String SLIP_CHANNEL_SEARCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/shake2/search";
    public static String SLIP_CHANNEL_TREND_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/shake2/trend";
    /**
     * Unlike its neighbours this address comes from a DomainManager lookup rather than an
     * EnvUriSetting data domain; initDevUri and initTestUri swap in the DomainManager test lookup,
     * and initProductUri restores this one.
     */
    public static String SLIP_CHANNEL_RECOMMEND_URL = "http://" + DomainManager.getWUnionChannelYyCom() + "/shake/live/all";
    //分享功能配置
    public static String SHARE_CONFIGURATION_URL = "http://res.3g.liveapp-static.example/config/m/android/share.json";
    public static String SHARE_INFO_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/share/info";//分享信息
    //艺人签到
    public static String ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.liveapp.example/signIn/records.html";
    public static String ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.liveapp.example/signIn/records4anchor.html";
    public static String ARTIST_SIGN_RANK_FANS = "http://ws.3g.liveapp.example/signIn/rankings.html";
    public static String ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.liveapp.example/signIn/rankings4anchor.html";
    //高清流畅配置
    public static String MEDIA_CONFIG_URL = "http://res.3g.liveapp-static.example/config/m/android/mediaconfig.json";
    public static String MEDIA_BROAD_CAST_GROUP_FILTER = "http://res.3g.liveapp.example/config/m/android/broadCastGroupFilter.json";
    //聊天快速发言
    public static String CHAT_FAST_SPEECH = "http://data.3g.liveapp.example/channel/words";
    public static String ENCODER_RESOLUTION_CONFIG_URL = "http://res.3g.liveapp-static.example/config/m/android/resolutionConfig.json";
    //连接提示
    public static String CONNECTIVITY_PROMPT_MODE_URL = "http://res.3g.liveapp.example/config/m/android/netPromptMode.json";
    //主播标签
    public static String ANCHOR_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/anchor/tags";
    /**
     * Ends at an empty aid= parameter, so the id goes directly after it; every init method keeps
     * that same ending when it swaps the domain.
     */
    public static String ANCHOR_LIVE_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/anchorImpress/info?aid=";
    //me 钱包
    public static final String ME_WALLET_URL_PREFIX = "https://web.liveapp.example/group_product/myWallet/?nowTime=";
    //停播推荐
    public static String LIVE_CONTENT_RECOMMEND_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/live/offlinerecommend/";

    /**
     * This field, RICHTOP_AD_URL and ME_WALLET_URL_PREFIX are final, so no init method can switch
     * them between environments; this one ends at "?" so query parameters follow directly.
     */
    public static final String ANCHOR_OPENLIVE_FAILED = "http://order.liveapp.example/order/openlive/whynot.action?";
    public static final String RICHTOP_AD_URL = "http://ys.m.liveapp.example/getContributionAdConfig/";
    /**
     * Only initProductUri and initTestUri reassign this; initDevUri leaves it at its last value.
     */
    public static String LIANMAI_SWITCH_URL = "http://res.3g.liveapp.example/config/m/android/mic2mic.json";
    public static String LIANMAI_AUTH_FAILURE = "http://order.liveapp.example/order/mobile/html/lianMai/boot.html#!/index";
    //官频/官方录播/花椒夜游-------开始
    public static String OFFICIAL_PROGRAM_NEXT = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/next";
    /**
     * These three schedule addresses start on the Test data domain, like LINK_SDK_VERSION_URL,
     * until an init call runs; every init method rebuilds all three on its own environment's
     * domain.
     */
    public static String OFFICIAL_PROGRAM_LIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/list";
    public static String OFFICIAL_PROGRAM_OFFCH = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/offch";
    //官频/官方录播/花椒夜游-------结束
    public static String LINK_CHARACTER_VALUE_URL = "http://"+ DomainManager.getMYYCom() +"/zone/h5/rpinfo.html";//人气值基地
    public static String LINK_COMPETE_BENCH_GAME_URL = "http://act.liveapp.example/act/benchGame.html";//我要PK
    public static String LIVE_ROOM_SETTING = "http://order.liveapp.example/order/mobile/html/liveroom/setting.html";//直播间配置
    public static String LIVE_ROOM_MANAGE = "https://order.liveapp.example/order/mobile/html/liveroom/cancelLiveRoom.html";//直播间管理
    /**
     * Starts at 133; initDevUri and initProductUri set 133 again and initTestUri sets 60108, so
     * only a Test switch changes the value.
     */
    public static int DIRECT_SEEDING_ROOM_STAYUS_APP_ID = 133;//直播 appid
    //泡泡街URL
    public static String PAOSAO_HOME = "http://web.liveapp.example/paosao/"; //首页
    // 轻分享-钻石许愿池
    public static String TURE_LOVE_NEW_ENTRY ="https://web.liveapp.example/cherish/?inChannel=true"; // 直播间右下侧浮动入口
    public static String RED_DIAMOND_CENTER ="https://web.liveapp.example/wallet/index.html#/redDiamond?from=1";//红钻管理中心
    // 轻分享 触屏版宝箱
    public static String TREASURE_CHEST_H5_DIALOG ="https://web.liveapp.example/treasure_chest_xm/index.html";
    public static String TREASURE_CHEST_ROLL_DIALOG ="https://web.liveapp.example/xiaomi_act_20190326/index.html";

    /**
     * 根据当前环境，设置相应的网址
     */
    public static void init(EnvUriSetting setting) {
        // Compares by identity, so only the exact Dev, Product or Test instances select a branch;
        // any other value, including null, falls through and leaves every field as it was.
        if (setting == EnvUriSetting.Dev) {
            initDevUri();
        } else if (setting == EnvUriSetting.Product) {
            initProductUri();
        } else if (setting == EnvUriSetting.Test) {
            initTestUri();
        }
    }

    /**
     * Fields not assigned here keep their previous values: SHARE_CONFIGURATION_URL,
     * MEDIA_CONFIG_URL, ENCODER_RESOLUTION_CONFIG_URL, LIANMAI_SWITCH_URL,
     * LINK_CHARACTER_VALUE_URL and LINK_SDK_VERSION_URL. If initTestUri ran first, the first five
     * still hold the addresses it set.
     */
    public static void initDevUri() {
        KWORD_LIST_URL = "http://restest.3g.liveapp.example/config/m/android/sensitiveWords.json";
        SLIP_CHANNEL_CONFIG_URL = "http://resdev.3g.liveapp.example/config/m/android/shake2.json";
        DANMU_CHANNEL_CONFIG_URL = "http://restest.3g.liveapp.example/config/m/android/danmu.json";
        SLIP_CHANNEL_SEARCH_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/shake2/search";
        SLIP_CHANNEL_RECOMMEND_URL = "http://" + DomainManager.getWUnionChannelTestYyCom() + "/shake/live/all";
        SLIP_CHANNEL_TREND_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/shake2/trend";
        ARTIST_SIGN_CALENDER_FANS = "http://wstest.3g.liveapp.example/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://wstest.3g.liveapp.example/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://wstest.3g.liveapp.example/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://wstest.3g.liveapp.example/signIn/rankings4anchor.html";
        CHAT_FAST_SPEECH = "http://datatest.3g.liveapp.example/channel/words";
        SHARE_INFO_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/share/info";
        CONNECTIVITY_PROMPT_MODE_URL = "http://resdev.3g.liveapp.example/config/m/android/netPromptMode.json";
        ANCHOR_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/anchor/tags";
        ANCHOR_LIVE_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/anchorImpress/info?aid=";
        LIVE_CONTENT_RECOMMEND_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/live/offlinerecommend/";
        //官频/官方录播/花椒夜游-------开始
        OFFICIAL_PROGRAM_NEXT = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/next";
        OFFICIAL_PROGRAM_LIST = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/list";
        OFFICIAL_PROGRAM_OFFCH = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/offch";
        //官频/官方录播/花椒夜游-------结束
        MEDIA_BROAD_CAST_GROUP_FILTER = "http://restest.3g.liveapp.example/config/m/android/broadCastGroupFilter.json";
        DIRECT_SEEDING_ROOM_STAYUS_APP_ID = 133;
        //泡泡街URL
        PAOSAO_HOME = "http://webtest.liveapp.example/paosao/"; //首页
        // 轻分享-钻石许愿池
        TURE_LOVE_NEW_ENTRY = "https://webtest.liveapp.example/cherish/?inChannel=true"; // 直播间右下侧浮动入口
        // Both treasure-chest pages get the same addresses initProductUri assigns, not the webtest
        // host initTestUri uses.
        TREASURE_CHEST_H5_DIALOG = "https://web.liveapp.example/treasure_chest_xm/index.html";
        TREASURE_CHEST_ROLL_DIALOG = "https://web.liveapp.example/xiaomi_act_20190326/index.html";
    }

    /**
     * Resets the addresses to the production values.
     */
    public static void initProductUri() {
        // Assigns every field that initDevUri or initTestUri can change, so calling it after
        // either one fully overwrites their state. Most values equal the field declarations;
        // LINK_SDK_VERSION_URL and the three OFFICIAL_PROGRAM fields move from the Test domain to
        // the Product domain, and ENCODER_RESOLUTION_CONFIG_URL and CONNECTIVITY_PROMPT_MODE_URL
        // get a host different from their declared one.
        KWORD_LIST_URL = "http://res.3g.liveapp-static.example/config/m/android/sensitiveWords.json";
        SLIP_CHANNEL_CONFIG_URL = "http://res0.3g.liveapp-static.example/config/m/android/shake2.json";
        DANMU_CHANNEL_CONFIG_URL = "http://res.3g.liveapp.example/config/m/android/danmu.json";

        SLIP_CHANNEL_SEARCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/shake2/search";
        SLIP_CHANNEL_RECOMMEND_URL = "http://" + DomainManager.getWUnionChannelYyCom() + "/shake/live/all";
        SLIP_CHANNEL_TREND_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/shake2/trend";

        SHARE_CONFIGURATION_URL = "http://res.3g.liveapp-static.example/config/m/android/share.json";
        SHARE_CONFIGURATION_URL = "http://res.3g.liveapp-static.example/config/m/android/share.json";

        ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.liveapp.example/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.liveapp.example/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://ws.3g.liveapp.example/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.liveapp.example/signIn/rankings4anchor.html";

        MEDIA_CONFIG_URL = "http://res.3g.liveapp-static.example/config/m/android/mediaconfig.json";
        MEDIA_BROAD_CAST_GROUP_FILTER = "http://res.3g.liveapp.example/config/m/android/broadCastGroupFilter.json";

        CHAT_FAST_SPEECH = "http://data.3g.liveapp.example/channel/words";

        ENCODER_RESOLUTION_CONFIG_URL = "http://res.3g.liveapp.example/config/m/android/resolutionConfig.json";

        SHARE_INFO_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/share/info";
        CONNECTIVITY_PROMPT_MODE_URL = "http://res.3g.liveapp-static.example/config/m/android/netPromptMode.json";

        ANCHOR_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/anchor/tags";
        ANCHOR_LIVE_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/anchorImpress/info?aid=";
        LIANMAI_SWITCH_URL = "http://res.3g.liveapp.example/config/m/android/mic2mic.json";
        LIVE_CONTENT_RECOMMEND_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/live/offlinerecommend/";
        //官频/官方录播/花椒夜游-------开始
        OFFICIAL_PROGRAM_NEXT = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/next";
        OFFICIAL_PROGRAM_LIST = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/list";
        OFFICIAL_PROGRAM_OFFCH = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/offch";
        // initProductUri is the only method that reassigns this field, so Dev and Test leave it at
        // its last value.
        LINK_SDK_VERSION_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/link/lastsdk";
        //官频/官方录播/花椒夜游-------结束
        LINK_CHARACTER_VALUE_URL = "http://"+ DomainManager.getMYYCom() +"/zone/h5/rpinfo.html";
        DIRECT_SEEDING_ROOM_STAYUS_APP_ID = 133;
        //泡泡街URL
        PAOSAO_HOME = "http://web.liveapp.example/paosao/"; //首页
        // 轻分享-钻石许愿池
        TURE_LOVE_NEW_ENTRY = "https://web.liveapp.example/cherish/?inChannel=true"; // 直播间右下侧浮动入口
        TREASURE_CHEST_H5_DIALOG = "https://web.liveapp.example/treasure_chest_xm/index.html";
        TREASURE_CHEST_ROLL_DIALOG = "https://web.liveapp.example/xiaomi_act_20190326/index.html";
    }

    public static void initTestUri() {
        SLIP_CHANNEL_CONFIG_URL = "http://restest.3g.liveapp.example/config/m/android/shake2.json";
        DANMU_CHANNEL_CONFIG_URL = "http://restest.3g.liveapp.example/config/m/android/danmu.json";
        // This address is not built from an EnvUriSetting domain, so it uses the same
        // DomainManager test lookup that initDevUri uses.
        SLIP_CHANNEL_RECOMMEND_URL = "http://" + DomainManager.getWUnionChannelTestYyCom() + "/shake/live/all";
        SLIP_CHANNEL_TREND_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/shake2/trend";
        SLIP_CHANNEL_SEARCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/shake2/search";
        SHARE_CONFIGURATION_URL = "http://restest.3g.liveapp.example/config/m/android/share.json";
        MEDIA_CONFIG_URL = "http://restest.3g.liveapp.example/config/m/android/mediaconfig.json";
        CHAT_FAST_SPEECH = "http://datatest.3g.liveapp.example/channel/words";
        ENCODER_RESOLUTION_CONFIG_URL = "http://restest.3g.liveapp.example/config/m/android/resolutionConfig.json";
        MEDIA_BROAD_CAST_GROUP_FILTER = "http://restest.3g.liveapp.example/config/m/android/broadCastGroupFilter.json";
        SHARE_INFO_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/share/info";
        CONNECTIVITY_PROMPT_MODE_URL = "http://restest.3g.liveapp.example/config/m/android/netPromptMode.json";
        ANCHOR_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/anchor/tags";
        ANCHOR_LIVE_LABEL_REQUEST_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/anchorImpress/info?aid=";
        LIANMAI_SWITCH_URL = "http://restest.3g.liveapp.example/config/m/android/mic2mic.json";
        LIVE_CONTENT_RECOMMEND_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/live/offlinerecommend/";
        //官频/官方录播/花椒夜游-------开始
        OFFICIAL_PROGRAM_NEXT = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/next";
        OFFICIAL_PROGRAM_LIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/list";
        OFFICIAL_PROGRAM_OFFCH = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/offch";
        //官频/官方录播/花椒夜游-------结束
        LINK_CHARACTER_VALUE_URL = "http://test."+DomainManager.getMYYCom()+"/zone/h5/rpinfo.html";
        // initTestUri is the only place that assigns 60108; initDevUri and initProductUri both
        // restore 133.
        DIRECT_SEEDING_ROOM_STAYUS_APP_ID = 60108;

        //泡泡街URL
        PAOSAO_HOME = "http://webtest.liveapp.example/paosao/"; //首页
        // 轻分享-钻石许愿池
        TURE_LOVE_NEW_ENTRY = "https://webtest.liveapp.example/cherish/?inChannel=true"; // 直播间右下侧浮动入口
        // Test is the only environment that moves both treasure-chest pages to the webtest host.
        TREASURE_CHEST_H5_DIALOG = "https://webtest.liveapp.example/treasure_chest_xm/index.html";
        TREASURE_CHEST_ROLL_DIALOG = "https://webtest.liveapp.example/xiaomi_act_20190326/index.html";
    }

}
