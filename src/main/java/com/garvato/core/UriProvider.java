/*
 * Holds the HTTP and HTTPS addresses the client calls as public static String fields, whose
 * initializers give the production addresses, and lets a single call switch them between
 * production, development and test hosts. init picks one of three rewrite methods from the
 * EnvUriSetting value, and each rewrite method assigns new strings to a subset of the fields, so
 * any field a method skips keeps whatever the previous call or the initializer left in it.
 * initTestUri runs initDevUri first and then overwrites part of its result, so the test setting is
 * the development setting plus those overrides. Hosts taken from DomainManager and EnvUriSetting
 * getters are read when a field is initialized or reassigned, never when the field is read.
 * Several groups, among them the NOBLE_, TRUELOVE_, VIP_ and PARENTSMODE_ fields, are never
 * reassigned, and the two VIP_ pages append System.currentTimeMillis() once at class
 * initialization, so their flag value stays fixed while the class is loaded.
 */
package com.garvato.core;

import com.yy.mobile.model.constant.ConstantsAppInfoUtil;
import com.garvato.core.domain.DomainManager;

/**
 * Pure static holder: nothing here records which environment is active, so the current setting can
 * only be inferred from the field values themselves.
 */
public class UriProvider {
    /**
     * 用来切换环境
     *
     * @param uriSetting
     */
    public static void init(final EnvUriSetting uriSetting) {
        // The comparisons use ==, so a null argument matches no branch and throws nothing; null or
        // any value other than Dev, Product and Test leaves every field unchanged. For example,
        // init(Test) runs initTestUri, which runs initDevUri and then applies its own overrides.
        if (uriSetting == EnvUriSetting.Dev) {
            // Fields that initDevUri skips, such as MOBILE_LIVE_PREVIEW, VEHICLE_MOUNT, the
            // WALLET_ addresses and REDIRECT_ROUTE_URL, keep their earlier values, so init(Dev)
            // after init(Test) leaves those on test hosts.
            initDevUri();
        }else if (uriSetting == EnvUriSetting.Product) {
            // Switching back to Product after Dev or Test also restores
            // UPLOAD_HDLOGO_URL, RECENT_ACCESS, MOBILELIVE_SWITCH_URL, STICKER_CONTENT_URL,
            // HOT_MUSIC_RECOMMEND_URL, SEARCH_MUSIC_URL, TICKET_STATUS, TREASURE_CHEST_INIT_VIVO,
            // TREASURE_CHEST_PRE_INIT_VIVO, GUARD_DESCRIPTION, SHENQU_SHARE_URL and
            // VIDEO_GROUP_SHARE_URL, which initProductUri reassigns to their production values.
            initProductUri();
        }else if (uriSetting == EnvUriSetting.Test) {
            // Calling init(Test) twice gives the same result as calling it once, because every
            // assignment is a fixed string or a getter result.
            initTestUri();
        }
    }

    public static String UPLOAD_HDLOGO_URL = "https://uphdlogos.yy.com/hdlogo";

    /**
     * The {1} and {2} markers are left in the string for the caller to fill in; nothing in this
     * class replaces them, and initDevUri changes only the host and keeps both markers.
     */
    public static String SHENQU_SHARE_URL = "http://shenqu.3g.yy.com/share/u/{1}/g/{2}";
    /**
     * Carries a single {1} marker that the caller fills in; the dev value keeps the same marker on
     * a test host.
     */
    public static String VIDEO_GROUP_SHARE_URL = "http://shenqu.3g.yy.com/ugc/topic/{1}";
    /**
     * Evaluated once at class initialization; initDevUri rebuilds it by prefixing test. to the
     * current getMYYCom result, so a host h becomes test.h with the same /live/u path.
     */
    public static String CHANNEL_SHARE_URL = "http://"+ DomainManager.getMYYCom()+"/live/u";

    //开通继续开通页面
    public static String KAITONG_NOBLE = "http://" + DomainManager.getMYYCom() + "/ents/noble/nobleIndex.action";
    /**
     * The three noble action pages share one pattern: production uses the getMYYCom host, and
     * initDevUri, which Test inherits, prefixes it with test.
     */
    public static String KAITONG_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/channelNobel.action";
    public static String XUFEI_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/renobleIndex.action";

    /**
     * Built on the Product data domain. initDevUri switches it to the Test data domain rather than
     * the Dev one, and initTestUri leaves that value as it is.
     */
    public static String SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";

    /**
     * Ends with a question mark, so callers append the query parameters directly without adding
     * their own separator.
     */
    public static String HOME_NEWSTAR = "http://" + DomainManager.getMYYCom() + "/ents/guildStaticDataReport.action?";

    /**
     * Every artist.yy.com API field follows the same rule: initDevUri prefixes the host with
     * test., initTestUri inherits that, and initProductUri restores the bare host.
     */
    public static String ANCHOR_BAIKE_REQ = "http://artist.yy.com/star/api/getBaikeShowByUid.action";
    public static String ANCHOR_BAIKE_URL = "http://artist.yy.com/wiki/";

    /**
     * Static JSON config; the dev value moves it from the yystatic resource host to the restest
     * host.
     */
    public static String MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://res.3g.yystatic.com/message/m/android/messageTypeV5.json";

    /**
     * One of the few fields given a different data domain in each setting: Product here, Dev in
     * initDevUri and Test in initTestUri.
     */
    public static String MESSAGE_NOTIFY_CENTER_LIST_URL = "http://"+EnvUriSetting.Product.getDataDomain()+"/message/v2/query";

    public static String ANCHOR_GALLERY_MAIN_URL = "http://artist.yy.com/star/api/findAlbums.action";
    public static String ANCHOR_STAGGER_GRLLERY_URL = "http://artist.yy.com/star/api/findAlbumPhotos.action";
    public static String BATCH_DELETE_GALLERY_PHOTO = "http://artist.yy.com/star/api/deletePhotos.action";
    public static String ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.yy.com/star/api/addAlbum.action";
    public static String ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.yy.com/star/api/updateAlbumInfo.action";
    public static String ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.yy.com/star/api/deleteAlbum.action";
    public static String ANCHOR_AUTH_URL = "http://artist.yy.com/star/api/findAlbumAuths.action";
    public static String ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.yy.com/star/api/addPhoto.action";
    public static String ANCHOR_PHOTO_DEC_URL = "http://artist.yy.com/star/api/findPhotoInfo.action";
    /**
     * The three SHENQU upload endpoints move together: Dev points them at one fixed IP and port,
     * Test at another, and Product back to the named upload host.
     */
    public static String SHENQU_VIDEO_UPLOAD = "http://upload.shenqu.yy.com/3g/uploadVideo";
    public static String SHENQU_GET_TOKEN = "http://upload.shenqu.yy.com/3g/uploadAuthority";
    public static String SHENQU_POST_VIDEOINFO_WEB = "http://upload.shenqu.yy.com/3g/uploadVideoMsg";
    /**
     * Identical in all three settings; each rewrite method assigns the same string again.
     */
    public static String SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";

    /**
     * Dev and Test prefix the getMYYCom host with test.; Product rebuilds it from the plain host.
     */
    public static String CHANNEL_BUY_TRUELOVE_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/InChannelIndex.action";
    public static String TEQUAN_URL = "http://"+DomainManager.getMYYCom() + "/ents/cherish/myTabIndex.action";

    public static String ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.yy.com/star/api/findPhotoInfoWithComment.action";
    public static String ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.yy.com/star/api/updatePhotoInfo.action";

    public static String FIND_HOT_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findHotPhotos.action";
    public static String ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findRecentPhotos.action";
    public static String ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.yy.com/star/api/addPhotoPraise.action";
    public static String ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.yy.com/star/api/findShareContent.action";
    public static String ADD_PHOTO_COMMENT = "http://artist.yy.com/star/api/addPhotoComment.action";
    public static String ADD_COMMENT_PRAISE = "http://artist.yy.com/star/api/addCommentPraise.action";
    public static String MY_PRAISE_COMMENTS = "http://artist.yy.com/star/api/findMyCommentPraises.action";
    public static String GALLERY_SHARE_RESULT = "http://artist.yy.com/star/api/reportShareResult.action";
    /**
     * Dev moves this decode-switch config to the restest host; Test inherits that value.
     */
    public static String MEDIA_DECODE_SWITCH_URL = "http://res.3g.yystatic.com/config/m/android/decodeSwitchV2.json";

    /**
     * The initializer includes port 8088 and so does the dev value, but initProductUri assigns the
     * production host without a port, so the string differs before and after init(Product).
     */
    public static String SHENQU_ABNORMAL_REPORT = "http://logreport.shenqu.yy.com:8088/report";

    /**
     * 重定向时，从服务器获取重定向目标httpurl
     */
    public static String REDIRECT_ROUTE_URL = "http://data.3g.yy.com/garvato/redirect";

    /**
     * 贵族中心
     */
    //我的贵族、开通贵族
    public static String NOBLE_PROFILE = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/myTabIndex.html";
    //频道内开通贵族、续费
    public static String NOBLE_CHANNEL_OPEN = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/openNobleShow.html";
    /**
     * No rewrite method reassigns any NOBLE_ field, so in every setting they keep the getMYYCom
     * host captured at class initialization.
     */
    public static String NOBLE_CHANNEL_RECHARGE = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/new_renewals_noble.html";
    //PC开通/续费真爱
    public static String TRUELOVE_OPEN = "http://"+DomainManager.getMYYCom()+"/earn/cherish/v1/mobile/cherish.html";
    /**
     * Holds exactly the same string as TRUELOVE_OPEN, and like the other TRUELOVE_ fields it is
     * never reassigned.
     */
    public static String TRUELOVE_RECHARGE = "http://"+DomainManager.getMYYCom()+"/earn/cherish/v1/mobile/cherish.html";
    //真爱说明页(我的模块)；贵族说明页(我的模块)
    public static String NOBLE_MORE_GROW = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/info.html";
    //贵族设置页(我的模块)
    public static String NOBLE_MORE_SET = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/mNobleSet_v3.html";
    //我的成长账户
    public static String NOBLE_GROW_ACOUNT = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/noble_account.html";
    //开通贵族(更多)
    public static String OPEN_NOBLE = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/new_open_noble.html";
    //真爱说明页(频道/房间模块)；贵族说明页(频道/房间模块)
    public static String TRUELOVE_INTRODUCE = "http://"+DomainManager.getMYYCom()+"/earn/cherish/v1/mobile/info.html";
    //贵族成长历史
    public static String NOBLE_MORE_GROW_HISTORY = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v4/noble_grow.html";
    //贵族中心。MOBILE个人中心-我的贵族，新架构个人中心-我的贵族
    public static String NOBLE_CENTER = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/new_my_noble.html";

    /**
     * This field and the three after it follow the artist host rule: test. prefix under Dev and
     * Test, bare host under Product.
     */
    public static String GALLERY_COMBINE_CODE_IMAGE = "http://artist.yy.com/star/api/getAlbumQRCode.action";
    public static String GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.yy.com/star/api/addComposePhoto.action";
    public static String GALLERY_DISCOVERY_PHOTO_COVER = "http://artist.yy.com/star/api/findHotPhotoCovers.action";
    public static String PERSON_PAGE_PHOTOS_URL = "http://artist.yy.com/star/api/findLastestPhotos.action";
    /**
     * Dev and Test use a test. prefix on the act host; Product restores the bare host.
     */
    public static String COMBINE_PHOTO_ACTIVITY_URL = "http://act.yy.com/act/mySlicePhoto.html";

    /**
     * Begins with a dot, so prepending a label x gives the host x.bs2ul.yy.com. Only
     * initProductUri reassigns it, and with the same value.
     */
    public static String BS2_SUB_HOST = ".bs2ul.yy.com";
    /**
     * Never reassigned by any rewrite method, so the download suffix is the same in every setting.
     */
    public static String BS2_DL_SUB_HOST = ".bs2dl.yy.com";
    /**
     * 发现首页数据请求的url地址
     */
    public static String NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/info";
    /**
     * initDevUri sets this to the Dev data domain while giving NEW_DISCOVERY_URL the Test one;
     * initTestUri then moves this field to Test.
     */
    public static String DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/info";
    /**
     * Follows DISCOVERY_URL: Dev data domain under initDevUri, Test under initTestUri, Product
     * here and in initProductUri.
     */
    public static String NEW_DISCOVERY_RED_DOT_URL =
            "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/redStar";


    /**
     * 访问主播分页面
     */
    public static String CHANNEL_ARTIST = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/artist";
    /**
     * 请求官POP直播数据地址
     */
    public static String OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/offch";
    /**
     * 请求主播列表数据地址(官选会人员)
     */
    public static String ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/list";
    /**
     * 官POP直播节目列表URL地址
     */
    public static String OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/v2/";

    //直播分享的H5地址
    public static String MOBILE_LIVE_H5_SHARE = "http://w.3g.yy.com/s/share/share.html?";
    //直播分享新的地址，cid-sid的拼接方式
    public static String MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";

    //待播地址
    public static String MOBILE_LIVE_PREVIEW =
            "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/infoList";
    /**
     * 获取Feature数据的url
     */
    public static String MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/v2/topic/data";
    /**
     * A prefix to which the caller appends a topic path; Dev swaps the host for wdev, Test for
     * wtest.
     */
    public static String MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.yy.com/s/topic/";

    /**
     * 获取Feature live menu列表
     */
    public static String MOBILE_LIVE_FEATURE_LIST =
            "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/topic/infoList";

    /**
     * 获取直播列表的Tab数据
     */
    public static String MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
    /**
     * Ends with a slash, so the caller appends the tab identifier as the next path segment.
     */
    public static String MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";

    /**
     * 获取MOBILE LIVE推荐数据
     */
    public static String MOBILE_LIVE_RECOMMENDATION =
            "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/index/infoList";

    /**
     * Ends in share_, so the caller appends an identifier directly after the underscore; Dev and
     * Test swap only the host.
     */
    public static String MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.yy.com/s/preview/share_";

    /**
     * Dev moves the sensitive-word list to the restest host, and Test inherits it.
     */
    public static String KWORD_LIST_URL = "http://res.3g.yystatic.com/config/m/android/sensitiveWords.json";

    /**
     * A bare gateway origin with no path; callers add the path. Dev and Test both use the -test
     * gateway.
     */
    public static String PAY_URL = "https://payplf-gate.yy.com";

    /**
     * Only initProductUri reassigns this, and with the same value, so it never changes in
     * practice.
     */
    public static String SAFE_CENTER_VIOLATION_QUERY = "https://illegal.yy.com";
    /**
     * Declared final, so no rewrite method can change it; it keeps the getMYYCom host read at
     * class initialization.
     */
    public static final String EXCHANGE_RED_DIAMOND = "http://"+DomainManager.getMYYCom()+"/act/lottery/mobileLottery2.html";
    /**
     * Never reassigned; the same address is used in every setting.
     */
    public static String USER_INFO_VERIFY = "https://aq.yy.com/p/realnameMix/m/index.do";
    /**
     * Never reassigned, so it keeps the production host from class initialization even under Dev
     * or Test.
     */
    public static String WEEK_CARD = "http://"+DomainManager.getMYYCom()+"/earn/weekcard/mobile/index.html";
    /**
     * 氛围灯相关
     */
    public static String REQUEST_AMBIGENT_LIGHT_CONFIG = "http://earn.yystatic.com/earn/file/mobile/switch.txt";
    /**
     * Never reassigned by any rewrite method.
     */
    public static String USER_ADD_V_VERIFY = "http://order.yy.com/order/mobile/html/auth/apply.html";
    /**
     * Final and ending in uid=, so the caller appends the user id as the query value; for uid 42
     * the string ends in uid=42.
     */
    public static final String ME_PROFIT_URL_PREFIX = "http://"+DomainManager.getMYYCom()+"/earn/myIncome/money.html?uid=";

    /**
     * Unlike most config JSON fields, production uses the res.3g host rather than yystatic; Dev
     * and Test both switch it to restest.
     */
    public static String MEDIA_VIDEO_CUT_URL = "http://res.3g.yy.com/config/m/android/videoCutConfig.json";

    /**
     * The initializer always names share2.json. The Melon variant is chosen only when a rewrite
     * method runs and ConstantsAppInfoUtil.isMelonApp() returns true.
     */
    public static String SHARE_INFO_GET_URL = "https://res.3g.yy.com/config/m/android/share2.json";

    /**
     * Both share-language fields end with a question mark for appended parameters; Dev and Test
     * move them to the datatest host.
     */
    public static String SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.yy.com/shareLanguage/default?";
    public static String SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.yy.com/shareLanguage/personal?";

    /**
     * Dev and Test prefix the getMYYCom host with test.; Product uses the plain host.
     */
    public static String USER_VERIFY_CENTER = "http://"+DomainManager.getMYYCom()+"/zone/h5/index.html";

    /**
     * The only getMYYCom field with a dev. prefix under Dev; initTestUri then replaces it with a
     * test. prefix.
     */
    public static String GET_PUSH_VR_STREAM_URL = "http://" + DomainManager.getMYYCom() + "/zone/getPushUrl.action";

    /**
     * 热拉流dns过程中发生网络变化时上报首选ip url
     */
    public static String HEAP_PREFERENCE_URL = "https://res.3g.yy.com/config/m/android/heapPreference.json";

    /**
     * Each setting uses a different resource host: yystatic for Product, resdev for Dev and
     * restest for Test.
     */
    public static String MOBILE_LIVE_SOUND_EFFECT_URL = "http://res.3g.yystatic.com/config/m/android/soundEffect.json";

    /**
     * initDevUri does not touch it; initTestUri prefixes test. and initProductUri restores the
     * plain host.
     */
    public static String USER_RENPINZHI_URL = "http://"+DomainManager.getMYYCom()+"/zone/h5/rpinfo.html";

    /**
     * Never reassigned by any rewrite method.
     */
    public static String MOBILE_LIVE_PRICY_CONFIG_URL = "http://co.yy.com/html/appeal/config.txt";

    /** YY充值帮助 **/
    public static String RECHARGE_HELP = "http://act.yy.com/act/rechargeHelp/index.html";

    /**
     * Same path as SWITCH_URL with a fixed typeKey query; only Product and Test reassign it, so
     * Dev keeps the previous value.
     */
    public static String MOBILELIVE_SWITCH_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/switch/info?typeKey=moblive";

    /**
     * The 1,2 segment is part of the literal path and is carried over unchanged into the Test
     * value.
     */
    public static String STICKER_CONTENT_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/sticker/list/1,2";
    public static String HOT_MUSIC_RECOMMEND_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/bgMusic/recommend";
    public static String SEARCH_MUSIC_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/bgMusic/search";
    /**
     * Never reassigned by any rewrite method.
     */
    public static String YY_UDB_BINDPHONE_URL = "https://aq.yy.com/p/mb/mob/mnew/indexv2.do";

    /**
     * The initializer and the Dev and Test values all use the webtest host; only initProductUri
     * assigns the web.yy.com host.
     */
    public static String IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";

    /**
     * initDevUri and initTestUri both use the Test data domain here.
     */
    public static String PLUGIN_ENTRANCE_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/plugin/all";

    /**
     * initDevUri assigns the production value again; only initTestUri moves it to the
     * shenqu-tv-test host.
     */
    public static String SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";

    /**
     * Not reassigned by initDevUri; initTestUri moves it to the wtest.3g host and initProductUri
     * restores it.
     */
    public static String PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.yy.com/mobileweb/box/redPoint";

    //微天下个人链接
    public static String PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.yy.com/qatask/index.html";

    /**
     * vip信息首页
     */
    public static String VIP_PERSON_PAGE = "https://web.yy.com/vip/vip.html?flag=" + System.currentTimeMillis();

    /**
     * yy vip 特权宣传页面
     */
    public static String VIP_PRIVILEGE_PAGE = "https://web.yy.com/vip/index.html?flag=" + System.currentTimeMillis();

    /**
     * 获取最近访问
     */
    public static String RECENT_ACCESS = "http://data.3g.yy.com/recent/query";

    /**
     * The initializer uses the data.3g host, but initProductUri assigns the w.yy.com host, so the
     * production value changes after init(Product). Dev and Test use the wtest host.
     */
    public static String QUERY_YY_COMMAND_FROM_SID = "http://data.3g.yy.com/yycode/get";

    //家长模式验证密码的接口
    public static String PARENTSMODE_VERIFY_PSW_URL = "https://ca.yy.com/v2/twicechk/s/authentication.do";
    //家长模式验证密码的接口的回调url
    public static String PARENTSMODE_VERIFY_PSW_CALLBACK = "http://www.yy.com/callbackurl20180504";

    /**
     * Production reads getWUnionChannelYyCom, while both Dev and Test read
     * getWUnionChannelTestYyCom.
     */
    public static String LIVE_ROOM_CONFIG_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/nav/config";
    /**
     * Ends with a question mark for appended parameters.
     */
    public static String TREASURE_CHEST_INIT_VIVO =  "http://" + DomainManager.getWUnionChannelYyCom() + "/act/181201/init?";
    public static String TREASURE_CHEST_PRE_INIT_VIVO =  "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_boxsetting/96";
    /**
     * initTestUri does not reassign it, so Test inherits the test host set by initDevUri.
     */
    public static String NECKLACE_CONFIG = "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_vivoLiveButton/108";
    /**
     * Only Product and Test reassign it, and Test uses the wtest-mi host.
     */
    public static String TICKET_STATUS = "https://w-mi.yy.com/payactivity/status?";

    /**
     * Not touched by initDevUri; initTestUri writes a literal webtest host instead of a
     * DomainManager getter.
     */
    public static String VEHICLE_MOUNT = "https://" + DomainManager.getWebYYCom() +  "/mountsindex/index.html";

    /**
     * The three wallet pages are rewritten only by Product and Test; Dev keeps whatever was set
     * before.
     */
    public static String WALLET_ENTRE = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/index.html";
    public static String WALLET_BILL = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/bill.html";
    public static String WALLET_GOLD = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/gold.html";
    /**
     * Unlike the wallet pages, initDevUri also moves this to the webtest host.
     */
    public static String GUARD_DESCRIPTION = "https://" + DomainManager.getWebYYCom() +  "/mp_help/watch_anchor.html";

    /**
     * This field and the three turntable fields below are rewritten by all three methods: literal
     * webtest hosts for Dev and Test, and getWebYYCom for Product.
     */
    public static String MP_WALLET_LIST = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/list.html";

    public static String MP_TURNTABLE_COMPONENT = "https://" + DomainManager.getWebYYCom() +  "/mp_dial/index.html";

    public static String OP_TURNTABLE_COMPONENT = "https://" + DomainManager.getWebYYCom() +  "/op_dial/index.html";

    public static String MP_TURNTABLE_RULE = "https://" + DomainManager.getWebYYCom() +  "/mp_dial/popup.html";


    // oppo 手链
    public static String OPPO_BEADS_CONFIG = "https://w-oppo.myzhiniu.com/material/mat_oppoLiveButton/6";
    // oppo 云掌柜 频道
    public static String OPPO_SLIP_CHANNEL = "https://w-oppo.myzhiniu.com/shake/live/all";
    /**
     * Dev and Test use the webtest host; Product restores the web host.
     */
    public static String OPPO_AR_GIFT_DESC = "https://web.myzhiniu.com/op_argift/index.html";

    // 主播榜单  tab is date=day/week&type=
    public static String RANK_ANCHOR_URL = "https://webtest.myzhiniu.com/op_rank/anchor.html?tab=%s";
    // 送礼榜单 tab is date=day/week&type=
    public static String RANK_GUARD_URL = "https://webtest.myzhiniu.com/op_rank/user.html?tab=%s";

    /**
     * The query parameters are fixed literals and are identical in every setting. The initializer
     * already uses the webtest host; only initProductUri switches it to web.
     */
    public static String OPPO_PK_GIFT = "https://webtest.myzhiniu.com/op_gift_pack/happy.html?joy=198&lotto=50&success=0";

    /**
     * Same rule as OPPO_PK_GIFT: webtest host in the initializer, Dev and Test, and web only after
     * initProductUri.
     */
    public static String OPPO_PK_GIFT_RESULT = "https://webtest.myzhiniu.com/op_gift_pack/happy.html?success=1";

    /**
     * Never reassigned by any rewrite method.
     */
    public static String PROCY_URL = "http://artist.yy.com/star/notice/reviewRule.html";

    /**
     * 开发环境地址
     */
    public static void initDevUri() {
        // Dev addresses mostly take a test., dev. or wdev host prefix, a restest or resdev
        // resource host, or one of the Dev and Test data domains; which data domain a field gets
        // varies field by field.
        SHENQU_SHARE_URL = "http://test.shenqu.3g.yy.com/share/u/{1}/g/{2}";
        VIDEO_GROUP_SHARE_URL = "http://test.shenqu.3g.yy.com/ugc/topic/{1}";
        // Reads getMYYCom again at call time, so the result reflects the getter's value now, not
        // at class initialization.
        CHANNEL_SHARE_URL = "http://test."+ DomainManager.getMYYCom()+"/live/u";

        KAITONG_NOBLE = "http://test." + DomainManager.getMYYCom() + "/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://test." + DomainManager.getMYYCom() + "/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://test." + DomainManager.getMYYCom() + "/ents/noble/renobleIndex.action";

        // Uses the Test data domain, not Dev, even though this method sets up Dev.
        SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info";

        HOME_NEWSTAR = "http://test." + DomainManager.getMYYCom() + "/ents/guildStaticDataReport.action?";

        ANCHOR_BAIKE_REQ = "http://test.artist.yy.com/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://test.artist.yy.com/wiki/";

        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://restest.3g.yy.com/message/m/android/messageTypeV5.json";

        // Dev data domain; initTestUri later overrides it with the Test one.
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://"+EnvUriSetting.Dev.getDataDomain()+"/message/v2/query";

        ANCHOR_GALLERY_MAIN_URL = "http://test.artist.yy.com/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://test.artist.yy.com/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://test.artist.yy.com/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://test.artist.yy.com/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://test.artist.yy.com/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://test.artist.yy.com/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://test.artist.yy.com/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://test.artist.yy.com/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://test.artist.yy.com/star/api/findPhotoInfo.action";

        // Fixed IP and port for the upload trio; initTestUri replaces all three with a different
        // IP and port.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.34:8090/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.34:8090/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.34:8090/3g/uploadVideoMsg";
        // Reassigned with the same value as in production.
        SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";

        CHANNEL_BUY_TRUELOVE_URL = "http://test."+DomainManager.getMYYCom()+"/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://test."+DomainManager.getMYYCom()+"/ents/cherish/myTabIndex.action";

        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://test.artist.yy.com/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://test.artist.yy.com/star/api/updatePhotoInfo.action";
        FIND_HOT_PHOTO_LISTS_INFO = "http://test.artist.yy.com/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://test.artist.yy.com/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://test.artist.yy.com/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://test.artist.yy.com/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://test.artist.yy.com/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://test.artist.yy.com/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://test.artist.yy.com/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://test.artist.yy.com/star/api/reportShareResult.action";
        MEDIA_DECODE_SWITCH_URL = "http://restest.3g.yy.com/config/m/android/decodeSwitchV2.json";

        // Keeps port 8088 on the test logreport host.
        SHENQU_ABNORMAL_REPORT = "http://test.logreport.shenqu.yy.com:8088/report";

        GALLERY_COMBINE_CODE_IMAGE = "http://test.artist.yy.com/star/api/getAlbumQRCode.action";
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://test.artist.yy.com/star/api/addComposePhoto.action";
        GALLERY_DISCOVERY_PHOTO_COVER = "http://test.artist.yy.com/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://test.artist.yy.com/star/api/findLastestPhotos.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://test.act.yy.com/act/mySlicePhoto.html";

        /**
         * 发现首页数据请求的url地址
         */
        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/info";
        // Dev data domain, while NEW_DISCOVERY_URL just above takes Test.
        DISCOVERY_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL =
                "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/redStar";

        //直播分享的H5地址
        MOBILE_LIVE_H5_SHARE = "http://wdev.3g.yy.com/s/share/share.html?";

        //直播分享新的地址，cid-sid的拼接方式
        MOBILE_LIVE_H5_SHARE_NEW = "http://www.yy.com/share/x/";

        /**
         * 获取Feature数据的url
         */
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/v2/topic/data";
        // The wdev host; initTestUri replaces it with wtest.
        MOBILE_LIVE_FEATURE_SHARE = "http://wdev.3g.yy.com/s/topic/";

        /**
         * 获取Feature live menu列表
         */
        MOBILE_LIVE_FEATURE_LIST =
                "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/topic/infoList";

        /**
         * 获取直播列表的Tab数据
         */
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/nav/infoList";
        // Feature, menu-info and menu-page all take the Dev data domain here, and initTestUri
        // moves each to Test.
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/tab/nav/";

        /**
         * 获取MOBILE LIVE推荐数据
         */
        MOBILE_LIVE_RECOMMENDATION =
                "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/index/infoList";
        //分享链接wdev
        MOBILE_LIVE_PREVIEW_SHARE = "http://wdev.3g.yy.com/s/preview/share_";

        /**
         * 访问主播分页面
         */
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Dev.getDataDomain() + "/channel/artist";

        // Test inherits this value because initTestUri does not reassign it.
        KWORD_LIST_URL = "http://restest.3g.yy.com/config/m/android/sensitiveWords.json";

        // The same -test gateway that initTestUri sets again later.
        PAY_URL = "https://payplf-gate-test.yy.com";

        /**
         * 视频剪裁配置开关
         */
        MEDIA_VIDEO_CUT_URL = "http://restest.3g.yy.com/config/m/android/videoCutConfig.json";

        /**
         * 其他app分享信息配置接口
         */
        if(ConstantsAppInfoUtil.isMelonApp()){
            // Melon config on the restest host over http; initTestUri repeats the branch with
            // https.
            SHARE_INFO_GET_URL = "http://restest.3g.yy.com/config/m/android/shareMelon.json";
        } else {
            // Non-Melon config; the http scheme here differs from the https one used in
            // initTestUri.
            SHARE_INFO_GET_URL = "http://restest.3g.yy.com/config/m/android/share2.json";
        }

        /**
         * 请求全平台分享话术配置
         */
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.yy.com/shareLanguage/default?";

        /**
         * 请求当前用户的分享话术配置
         */
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.yy.com/shareLanguage/personal?";

        /**
         * 热拉流dns过程中发生网络变化时上报首选ip url
         */
        HEAP_PREFERENCE_URL = "https://restest.3g.yy.com/config/m/android/heapPreference.json";

        // Prefixes test. onto the getMYYCom host read at call time.
        USER_VERIFY_CENTER = "http://test."+ DomainManager.getMYYCom()+"/zone/h5/index.html";

        // The three schedule and preview fields take the Dev data domain; initTestUri switches all
        // three to Test.
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/offch";
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/list";
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/preview/v2/";

        // The resdev host is used only in Dev; Test moves it to restest.
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://resdev.3g.yy.com/config/m/android/soundEffect.json";

        // Same as the initializer; only Product changes it.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";
        // Test data domain even under Dev.
        PLUGIN_ENTRANCE_URL = "http://"+ EnvUriSetting.Test.getDataDomain() + "/plugin/all";

        // The dev. prefix appears only here; initTestUri overwrites it with test.
        GET_PUSH_VR_STREAM_URL = "http://dev."+ DomainManager.getMYYCom()+"/zone/getPushUrl.action";

        // Same as production; Dev does not move this endpoint.
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";

        // The page-test host; initTestUri sets the same value again.
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.yy.com/qatask/index.html";

        // The wtest host, which initTestUri repeats.
        QUERY_YY_COMMAND_FROM_SID = "http://wtest.yy.com/yycode/get";

        // Switches to the test union-channel getter; initTestUri assigns the same expression
        // again.
        LIVE_ROOM_CONFIG_VIVO = "http://" + DomainManager.getWUnionChannelTestYyCom() + "/nav/config";

        // Test inherits this because initTestUri does not reassign NECKLACE_CONFIG.
        NECKLACE_CONFIG = "http://" + DomainManager.getWUnionChannelTestYyCom() + "/material/mat_vivoLiveButton/108";

        // A literal webtest host rather than getWebYYCom, so DomainManager has no effect on it
        // under Dev.
        GUARD_DESCRIPTION = "https://webtest.yy.com/mp_help/watch_anchor.html";

        // These turntable and wallet-list pages are all fixed webtest literals under Dev.
        MP_WALLET_LIST = "https://webtest.yy.com/mp_wallet/list.html";

        MP_TURNTABLE_COMPONENT = "https://webtest.yy.com/mp_dial/index.html";

        OP_TURNTABLE_COMPONENT = "https://webtest.yy.com/op_dial/index.html";

        MP_TURNTABLE_RULE = "https://webtest.yy.com/mp_dial/popup.html";


        // oppo 手链
        OPPO_BEADS_CONFIG = "https://wtest-oppo.myzhiniu.com/material/mat_oppoLiveButton/6";
        // oppo 云掌柜 频道
        OPPO_SLIP_CHANNEL = "https://wtest-oppo.myzhiniu.com/shake/live/all";
        // The Dev and Test values of the OPPO fields are identical, and each is written in both
        // methods.
        OPPO_AR_GIFT_DESC = "https://webtest.myzhiniu.com/op_argift/index.html";

        // 主播榜单
        RANK_ANCHOR_URL = "https://webtest.myzhiniu.com/op_rank/anchor.html?tab=%s";
        // 送礼榜单
        RANK_GUARD_URL = "https://webtest.myzhiniu.com/op_rank/user.html?tab=%s";
        // Same as the initializer, so Dev leaves the value effectively unchanged.
        OPPO_PK_GIFT = "https://webtest.myzhiniu.com/op_gift_pack/happy.html?joy=198&lotto=50&success=0";

        // Same as the initializer value.
        OPPO_PK_GIFT_RESULT = "https://webtest.myzhiniu.com/op_gift_pack/happy.html?success=1";
    }

    /**
     * Restores production addresses. It also reassigns SHENQU_SHARE_URL, VIDEO_GROUP_SHARE_URL,
     * UPLOAD_HDLOGO_URL and the other fields listed at init() to their production values.
     */
    public static void initProductUri() {
        // Reassigns nearly every field that initDevUri or initTestUri touch, plus BS2_SUB_HOST and
        // SAFE_CENTER_VIOLATION_QUERY, which no other method changes.
        SHENQU_SHARE_URL = "http://shenqu.3g.yy.com/share/u/{1}/g/{2}";
        VIDEO_GROUP_SHARE_URL = "http://shenqu.3g.yy.com/ugc/topic/{1}";
        UPLOAD_HDLOGO_URL = "https://uphdlogos.yy.com/hdlogo";
        // Reads getMYYCom at call time, so it can differ from the initializer if the getter's
        // result has changed since class load.
        CHANNEL_SHARE_URL = "http://"+ DomainManager.getMYYCom()+"/live/u";

        KAITONG_NOBLE = "http://" + DomainManager.getMYYCom() + "/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/renobleIndex.action";

        SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";

        HOME_NEWSTAR = "http://"+ DomainManager.getMYYCom() + "/ents/guildStaticDataReport.action?";

        ANCHOR_BAIKE_REQ = "http://artist.yy.com/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://artist.yy.com/wiki/";

        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://res.3g.yystatic.com/message/m/android/messageTypeV5.json";

        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://"+EnvUriSetting.Product.getDataDomain()+"/message/v2/query";

        ANCHOR_GALLERY_MAIN_URL = "http://artist.yy.com/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://artist.yy.com/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://artist.yy.com/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.yy.com/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.yy.com/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.yy.com/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://artist.yy.com/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.yy.com/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://artist.yy.com/star/api/findPhotoInfo.action";
        SHENQU_VIDEO_UPLOAD = "http://upload.shenqu.yy.com/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://upload.shenqu.yy.com/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://upload.shenqu.yy.com/3g/uploadVideoMsg";
        SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";

        CHANNEL_BUY_TRUELOVE_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/myTabIndex.action";

        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.yy.com/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.yy.com/star/api/updatePhotoInfo.action";
        FIND_HOT_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.yy.com/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.yy.com/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://artist.yy.com/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://artist.yy.com/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://artist.yy.com/star/api/findMyCommentPraises.action";

        GALLERY_SHARE_RESULT = "http://artist.yy.com/star/api/reportShareResult.action";
        MEDIA_DECODE_SWITCH_URL = "http://res.3g.yystatic.com/config/m/android/decodeSwitchV2.json";

        // No port here, unlike the initializer's 8088.
        SHENQU_ABNORMAL_REPORT = "http://logreport.shenqu.yy.com/report";

        GALLERY_COMBINE_CODE_IMAGE = "http://artist.yy.com/star/api/getAlbumQRCode.action";
        GALLERY_DISCOVERY_PHOTO_COVER = "http://artist.yy.com/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://artist.yy.com/star/api/findLastestPhotos.action";
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.yy.com/star/api/addComposePhoto.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://act.yy.com/act/mySlicePhoto.html";
        // Reassigns the same value as the initializer; BS2_DL_SUB_HOST is not touched.
        BS2_SUB_HOST = ".bs2ul.yy.com";

        /**
         * 访问主播分页面
         */
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/artist";

        // Product data domain for the whole discovery group, undoing Dev's mix of Test and Dev
        // domains.
        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/info";
        DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL =
                "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/redStar";

        //直播分享的H5地址
        MOBILE_LIVE_H5_SHARE = "http://w.3g.yy.com/s/share/share.html?";

        //直播分享新的地址，cid-sid的拼接方式
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
        //待播地址
        MOBILE_LIVE_PREVIEW =
                "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/infoList";

        /**
         * 获取Feature数据的url
         */
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.yy.com/s/topic/";

        /**
         * 获取Feature live menu列表
         */
        MOBILE_LIVE_FEATURE_LIST =
                "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/topic/infoList";

        /**
         * 获取直播列表的Tab数据
         */
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";
        MOBILE_LIVE_RECOMMENDATION =
                "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/index/infoList";

        //分享链接
        MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.yy.com/s/preview/share_";
        // Restores the yystatic resource host for the word list.
        KWORD_LIST_URL = "http://res.3g.yystatic.com/config/m/android/sensitiveWords.json";

        // Restores the production gateway after Dev or Test set the -test one.
        PAY_URL = "https://payplf-gate.yy.com";

        // Written only here, with the initializer's value.
        SAFE_CENTER_VIOLATION_QUERY = "https://illegal.yy.com";

        /**
         * 视频剪裁配置开关
         */
        MEDIA_VIDEO_CUT_URL = "http://res.3g.yy.com/config/m/android/videoCutConfig.json";

        /**
         * 其他app话术配置获取
         */
        if(ConstantsAppInfoUtil.isMelonApp()){
            // The https res.3g host for Melon; the initializer never selects this file.
            SHARE_INFO_GET_URL = "https://res.3g.yy.com/config/m/android/shareMelon.json";
        } else {
            // Matches the initializer value exactly.
            SHARE_INFO_GET_URL = "https://res.3g.yy.com/config/m/android/share2.json";
        }

        /**
         * 请求全平台分享话术配置
         */
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.yy.com/shareLanguage/default?";

        /**
         * 请求当前用户的分享话术配置
         */
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.yy.com/shareLanguage/personal?";

        /**
         * 热拉流dns过程中发生网络变化时上报首选ip url
         */
        HEAP_PREFERENCE_URL = "https://res.3g.yy.com/config/m/android/heapPreference.json";

        // Restores the plain getMYYCom host.
        USER_VERIFY_CENTER = "http://"+ DomainManager.getMYYCom()+"/zone/h5/index.html";

        MOBILE_LIVE_SOUND_EFFECT_URL = "http://res.3g.yystatic.com/config/m/android/soundEffect.json";

        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/offch";
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/list";
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/v2/";

        USER_RENPINZHI_URL = "http://"+DomainManager.getMYYCom()+"/zone/h5/rpinfo.html";

        MOBILELIVE_SWITCH_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/switch/info?typeKey=moblive";

        STICKER_CONTENT_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/sticker/list/1,2";
        HOT_MUSIC_RECOMMEND_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/bgMusic/recommend";
        SEARCH_MUSIC_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/bgMusic/search";

        // The web host is assigned only here; the initializer and the other two methods use
        // webtest.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://web.yy.com/group_embed/officalDesc/index.html";
        PLUGIN_ENTRANCE_URL = "http://"+ EnvUriSetting.Product.getDataDomain() + "/plugin/all";

        GET_PUSH_VR_STREAM_URL = "http://" +DomainManager.getMYYCom()+"/zone/getPushUrl.action";

        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";

        // Restores the data.3g host after initTestUri set datatest; Dev never changes it.
        REDIRECT_ROUTE_URL = "http://data.3g.yy.com/garvato/redirect";

        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.yy.com/mobileweb/box/redPoint";

        PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.yy.com/qatask/index.html";

        // The w.yy.com host, which differs from the data.3g initializer.
        QUERY_YY_COMMAND_FROM_SID = "http://w.yy.com/yycode/get";

        RECENT_ACCESS = "http://data.3g.yy.com/recent/query";

        LIVE_ROOM_CONFIG_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/nav/config";
        // Restores the production union-channel host that initTestUri replaced.
        TREASURE_CHEST_INIT_VIVO =  "http://" + DomainManager.getWUnionChannelYyCom() + "/act/181201/init?";
        TREASURE_CHEST_PRE_INIT_VIVO =  "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_boxsetting/96";
        TICKET_STATUS = "https://w-mi.yy.com/payactivity/status?";

        NECKLACE_CONFIG = "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_vivoLiveButton/108";

        // Undoes initTestUri's literal webtest host; Dev never touches it.
        VEHICLE_MOUNT = "https://" + DomainManager.getWebYYCom() +  "/mountsindex/index.html";


        // Restores getWebYYCom-based wallet pages.
        WALLET_ENTRE = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/index.html";
        WALLET_BILL = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/bill.html";
        WALLET_GOLD = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/gold.html";
        GUARD_DESCRIPTION = "https://" + DomainManager.getWebYYCom() +  "/mp_help/watch_anchor.html";

        MP_WALLET_LIST = "https://" + DomainManager.getWebYYCom() +  "/mp_wallet/list.html";

        MP_TURNTABLE_COMPONENT = "https://" + DomainManager.getWebYYCom() +  "/mp_dial/index.html";

        OP_TURNTABLE_COMPONENT = "https://" + DomainManager.getWebYYCom() +  "/op_dial/index.html";

        MP_TURNTABLE_RULE = "https://" + DomainManager.getWebYYCom() +  "/mp_dial/popup.html";

        // oppo 手链
        OPPO_BEADS_CONFIG = "https://w-oppo.myzhiniu.com/material/mat_oppoLiveButton/6";
        // oppo 云掌柜 频道
        OPPO_SLIP_CHANNEL = "https://w-oppo.myzhiniu.com/shake/live/all";
        OPPO_AR_GIFT_DESC = "https://web.myzhiniu.com/op_argift/index.html";
        // 主播榜单
        RANK_ANCHOR_URL = "https://web.myzhiniu.com/op_rank/anchor.html?tab=%s";
        // 送礼榜单
        RANK_GUARD_URL = "https://web.myzhiniu.com/op_rank/user.html?tab=%s";
        // The web host; only this method switches the PK gift pages away from webtest.
        OPPO_PK_GIFT = "https://web.myzhiniu.com/op_gift_pack/happy.html?joy=198&lotto=50&success=0";

        OPPO_PK_GIFT_RESULT = "https://web.myzhiniu.com/op_gift_pack/happy.html?success=1";
    }

    /**
     * Must run first: every assignment after it overrides a Dev value, so moving it later would
     * let the Dev values win.
     */
    public static void initTestUri() {
        initDevUri();
        // Only Test changes this address to a test host; Dev leaves it, and Product puts back the
        // production host.
        UPLOAD_HDLOGO_URL = "http://203.0.113.192:8080/hdlogo";
        // A different fixed IP and port from the Dev trio.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.30:8097/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.30:8097/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.30:8097/3g/uploadVideoMsg";
        SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";
        // Test data domain, replacing the Dev one.
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/channel/artist";
        //直播分享的H5地址
        MOBILE_LIVE_H5_SHARE = "http://wtest.3g.yy.com/s/share/share.html?";

        //直播分享新的地址，cid-sid的拼接方式
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
        //待播地址
        MOBILE_LIVE_PREVIEW =
                "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/infoList";

        /**
         * 获取Feature数据的url
         */
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/v2/topic/data";
        // The wtest host replaces wdev.
        MOBILE_LIVE_FEATURE_SHARE = "http://wtest.3g.yy.com/s/topic/";

        /**
         * 获取Feature live menu列表
         */
        MOBILE_LIVE_FEATURE_LIST =
                "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/topic/infoList";

        /**
         * 获取直播列表的Tab数据
         */
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/nav/infoList";
        // Test data domain for the menu page prefix; the trailing slash is kept.
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/tab/nav/";

        //分享链接
        MOBILE_LIVE_PREVIEW_SHARE = "http://wtest.3g.yy.com/s/preview/share_";
        // Test data domain, replacing the Dev one from initDevUri.
        NEW_DISCOVERY_RED_DOT_URL =
                "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/v2/redStar";

        // DISCOVERY_URL moves from Dev to Test; NEW_DISCOVERY_URL already holds Test from
        // initDevUri.
        DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/v2/info";
        // The same value initDevUri already set.
        PAY_URL = "https://payplf-gate-test.yy.com";

        // Test data domain instead of the Dev one.
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://"+EnvUriSetting.Test.getDataDomain()+"/message/v2/query";

        /**
         * 视频剪裁配置开关
         */
        MEDIA_VIDEO_CUT_URL = "http://restest.3g.yy.com/config/m/android/videoCutConfig.json";

        /**
         * 其他app话术配置获取
         */
        if(ConstantsAppInfoUtil.isMelonApp()){
            // The https scheme on restest, unlike the http scheme used by initDevUri.
            SHARE_INFO_GET_URL = "https://restest.3g.yy.com/config/m/android/shareMelon.json";
        } else {
            // Overrides the http value from initDevUri with https.
            SHARE_INFO_GET_URL = "https://restest.3g.yy.com/config/m/android/share2.json";
        }

        /**
         * 请求全平台分享话术配置
         */
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.yy.com/shareLanguage/default?";

        /**
         * 请求当前用户的分享话术配置
         */
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.yy.com/shareLanguage/personal?";

        /**
         * 热拉流dns过程中发生网络变化时上报首选ip url
         */
        HEAP_PREFERENCE_URL = "https://restest.3g.yy.com/config/m/android/heapPreference.json";

        // Same value initDevUri already assigned.
        USER_VERIFY_CENTER = "http://test."+ DomainManager.getMYYCom()+"/zone/h5/index.html";

        // restest replaces the resdev host set by initDevUri.
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://restest.3g.yy.com/config/m/android/soundEffect.json";

        // The schedule and preview trio moves from the Dev data domain to Test.
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/offch";
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/list";
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/v2/";

        // Set here but not in initDevUri, so Dev keeps the earlier value.
        USER_RENPINZHI_URL = "http://test."+DomainManager.getMYYCom()+"/zone/h5/rpinfo.html";

        // Switch, sticker and music fields get the Test data domain; initDevUri does not set them.
        MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info?typeKey=moblive";

        // Keeps the literal 1,2 segment.
        STICKER_CONTENT_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/sticker/list/1,2";
        HOT_MUSIC_RECOMMEND_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/bgMusic/recommend";
        SEARCH_MUSIC_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/bgMusic/search";

        // Repeats the webtest value from initDevUri.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";

        // Repeats the Test data domain already set by initDevUri.
        PLUGIN_ENTRANCE_URL = "http://"+ EnvUriSetting.Test.getDataDomain() + "/plugin/all";

        // Overwrites initDevUri's dev. prefix with test.
        GET_PUSH_VR_STREAM_URL = "http://test." +DomainManager.getMYYCom()+"/zone/getPushUrl.action";

        // The only method that moves this endpoint to the shenqu-tv-test host.
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv-test.yy.com/switch/square/sameCity";

        // The datatest host, which initDevUri never sets.
        REDIRECT_ROUTE_URL = "http://datatest.3g.yy.com/garvato/redirect";

        // The wtest.3g host; Dev keeps the previous value.
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wtest.3g.yy.com/mobileweb/box/redPoint";

        // Same as initDevUri.
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.yy.com/qatask/index.html";

        // The datatest host; Product restores data.3g.
        RECENT_ACCESS = "http://datatest.3g.yy.com/recent/query";

        // Same as initDevUri.
        QUERY_YY_COMMAND_FROM_SID = "http://wtest.yy.com/yycode/get";

        // Dev does not reassign the two treasure chest addresses; Product restores the
        // production ones from the initializers.
        TREASURE_CHEST_INIT_VIVO =  "http://" + DomainManager.getWUnionChannelTestYyCom() + "/act/181201/init?";
        // Uses the test union-channel getter, like its sibling field above.
        TREASURE_CHEST_PRE_INIT_VIVO =  "http://" + DomainManager.getWUnionChannelTestYyCom() + "/material/mat_boxsetting/96";
        // Repeats the assignment already made by initDevUri.
        LIVE_ROOM_CONFIG_VIVO = "http://" + DomainManager.getWUnionChannelTestYyCom() + "/nav/config";

        // The wtest-mi host, assigned only here.
        TICKET_STATUS = "https://wtest-mi.yy.com/payactivity/status?";

        // A literal webtest host; Dev leaves this field untouched.
        VEHICLE_MOUNT = "https://webtest.yy.com/mountsindex/index.html";

        // The wallet trio is moved to webtest only in Test.
        WALLET_ENTRE = "https://webtest.yy.com/mp_wallet/index.html";
        WALLET_BILL = "https://webtest.yy.com/mp_wallet/bill.html";
        WALLET_GOLD = "https://webtest.yy.com/mp_wallet/gold.html";

        // Same literal as initDevUri.
        GUARD_DESCRIPTION = "https://webtest.yy.com/mp_help/watch_anchor.html";

        MP_WALLET_LIST = "https://webtest.yy.com/mp_wallet/list.html";

        // Same literal as initDevUri.
        MP_TURNTABLE_COMPONENT = "https://webtest.yy.com/mp_dial/index.html";

        // Same literal as initDevUri.
        MP_TURNTABLE_RULE = "https://webtest.yy.com/mp_dial/popup.html";

        // Same literal as initDevUri.
        OP_TURNTABLE_COMPONENT = "https://webtest.yy.com/op_dial/index.html";

        // oppo 手链
        OPPO_BEADS_CONFIG = "https://wtest-oppo.myzhiniu.com/material/mat_oppoLiveButton/6";
        // oppo 云掌柜 频道
        OPPO_SLIP_CHANNEL = "https://wtest-oppo.myzhiniu.com/shake/live/all";
        // Same OPPO test values that initDevUri already wrote.
        OPPO_AR_GIFT_DESC = "https://webtest.myzhiniu.com/op_argift/index.html";
        // 主播榜单
        RANK_ANCHOR_URL = "https://webtest.myzhiniu.com/op_rank/anchor.html?tab=%s";
        // 送礼榜单
        RANK_GUARD_URL = "https://webtest.myzhiniu.com/op_rank/user.html?tab=%s";
        // Same as both the initializer and the Dev value.
        OPPO_PK_GIFT = "https://webtest.myzhiniu.com/op_gift_pack/happy.html?joy=198&lotto=50&success=0";

        // Same as the initializer, so only Product ever changes it.
        OPPO_PK_GIFT_RESULT = "https://webtest.myzhiniu.com/op_gift_pack/happy.html?success=1";
    }
}
