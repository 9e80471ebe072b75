package com.garvato.core.statistic;

/**
 * Every field here is implicitly public static final, and each String is a compile-time constant,
 * so its value is copied into the classes that read it when they are compiled. Changing a value
 * means rebuilding every such class. Codes are Strings rather than numbers so leading zeros
 * survive: "0103" parsed as an int becomes 103.
 */
public  interface IHiidoStatisticCore  {
    /**
     * This is the only int constant; every other code here is a String.
     */
    public static final int PLAYER_APP_ID = 10001;
    public static final String EVENT_KEY_1 = "key1";
    public static final String EVENT_KEY_2 = "key2";
    public static final String EVENT_KEY_3 = "key3";
    public static final String EVENT_KEY_4 = "key4";
    public static final String EVENT_KEY_5 = "key5";
    public static final String EVENT_KEY_6 = "key6";
    public static final String EVENT_KEY_7 = "key7";
    public static final String EVENT_KEY_8 = "key8";
    public static final String EVENT_KEY_9 = "key9";



    /**
     * An ID and its label codes are read as a pair. Label values such as "0001" recur under many
     * IDs, so a label compared on its own does not identify an event.
     */
    public static final String EVENT_ID_HOME_ITEM_CLICK = "0103";

    public static final String EVENT_ID_HOME_ITEM_CLICK_LIVE_KEY = "0002";

    public static final String EVENT_ID_HOME_ITEM_CLICK_TOPIC_KEY = "0004";

    public static final String EVENT_ID_HOME_CLASS_LOAD = "0104";

    public static final String EVENT_ID_HOME_LIVE_BAR = "0105";

    public static final String EVENT_ID_HOME_HOT_SCROLL = "0107";
    public static final String EVENT_LABLE_HOME_HOT_SCROLL30 = "0001";
    public static final String EVENT_LABLE_HOME_HOT_SCROLL50 = "0002";
    public static final String EVENT_LABLE_HOME_HOT_SCROLL100 = "0003";

    /**
     * Labels under EVENT_ID_HOME_LIVE_BAR start at 0002; no 0001 label is defined for that ID.
     */
    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL = "0002";
    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_COLSE = "0003";

    public static final String EVENT_LABLE_LIVE_NOTICE_ID = "0106";
    public static final String EVENT_LABLE_LIVE_NOTICE_START_ID = "0001";
    public static final String EVENT_LABLE_LIVE_NOTICE_ENTY_ID = "0002";
    public static final String EVENT_LABLE_LIVE_NOTICE_TO_SEE_ID = "0003";
    public static final String EVENT_LABLE_LIVE_NOTICE_STOP_ID = "0004";

    /**
     * The four groups from 1403 to 1406 share the same two labels. 0001 is going to the top and
     * 0002 is going to the top and refreshing.
     */
    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_KEY = "1403";
    public static final String EVENT_LIVE_GO_HEAD_VALUE = "0001";
    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_KEY = "1404";
    public static final String EVENT_PLAY_GO_HEAD_VALUE = "0001";
    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_KEY = "1405";
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_VALUE = "0001";
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_KEY = "1406";
    public static final String EVENT_COMMUNITY_GO_HEAD_VALUE = "0001";
    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_MESSAGENOTIFY_ID = "1803";
    public static final String EVENT_MESSAGENOTIFY_LABLE_ENTY = "0005";
    public static final String EVENT_MESSAGENOTIFY_LABLE_SEND = "0006";
    public static final String EVENT_MESSAGENOTIFY_LABLE_ONCLICK_OPERATION = "0007";

    public static final String EVENT_ID_COMMUNITY_TAB_KEY = "0303";
    public static final String EVENT_ID_COMMUNITY_TAB_VALUE = "0001";
    public static final String EVENT_ID_COMMUNITY_CHAT_VALUE = "0002";
    public static final String EVENT_ID_COMMUNITY_MESSAGE_VALUE = "0003";

    public static final String EVENT_ID_COMMUNITY_TAB_CID   = "50404";
    public static final String EVENT_ID_COMMUNITY_SHENQU_DURATION  = "0001";
    public static final String EVENT_ID_COMMUNITY_SHEQU_ONCLICK  = "0002";
    public static final String EVENT_ID_COMMUNITY_RIBANG_ONCLICK  = "0003";
    public static final String EVENT_ID_COMMUNITY_RIBANG_VIDEO_ONCLICK  = "0004";
    public static final String EVENT_ID_COMMUNITY_RIBANG_SHARE_ONCLICK  = "0005";
    public static final String EVENT_ID_COMMUNITY_JINGXUAN_ONCLICK  = "0006";
    public static final String EVENT_ID_COMMUNITY_JINGXUAN_VIDEO_ONCLICK  = "0007";
    public static final String EVENT_ID_COMMUNITY_MOMENT_ONCLICK  = "0008";
    public static final String EVENT_ID_COMMUNITY_SHENQU_ONCLICK  = "0009";


    public static final String EVENT_LIVE_CONTENT_RECOMMEND_ID = "51021";
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ALL_CLICK = "0001";
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ITEM_CLICK = "0002";
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_EXCHANGE_CLICK = "0003";

    /**
     * This has the same value, 51021, as EVENT_LIVE_CONTENT_RECOMMEND_ID, and both label sets use
     * 0001 to 0003. So a pair such as 51021 with 0002 is the same pair of strings whichever set it
     * comes from.
     */
    public static final String EVENT_LIVE_CHARACTER_VALUE_ID = "51021";
    public static final String EVENT_LABEL_LIVE_CHARACTER_VALUE_DISPLAY = "0001";
    public static final String EVENT_LABEL_LIVE_CHARACTER_VALUE_CLICK = "0002";
    public static final String EVENT_LABEL_LIVE_CHARACTER_VALUE_CLOSE_CLICK = "0003";
    
    public static final String EVENT_ID_CHANNEL_INFO_KEY = "51019";
    public static final String EVENT_ID_CHANNEL_INFO_CARD_VALUE = "0001";
    public static final String EVENT_ID_CHANNEL_INFO_ANCHOR_LIST = "0002";
    public static final String EVENT_ID_CHANNEL_INFO_CONTRIBUTION = "0003";
    public static final String EVENT_ID_CHANNEL_INFO_PRE = "0004";
    public static final String EVENT_ID_CHANNEL_INFO_ID = "0005";
    public static final String EVENT_ID_CHANNEL_INFO_FUCUS_VALUE = "0006";

    /**
     * Unlike the numeric codes, this ID is a plain word. The 1931, TIEAB, PHOTO and IDOL sections
     * below take labels 0003 to 0006. Within each of them MORE is 0001 and the nth item is n plus
     * 1, for example PHOTO_FIVE is 0006.
     */
    public static final String EVENT_ID_DISCOVERY_TAB_CID   = "discoveryTab";
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_LABEL_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_BUSSES_CID  = "0002";
    public static final String EVENT_ID_DISCOVERY_BUSSES_LABEL_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_TIEAB_LABEL  = "0004";
    public static final String EVENT_ID_DISCOVERY_TIEAB_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_TIEAB_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_TIEAB_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_TIEAB_THREE  = "0004";
    public static final String EVENT_ID_DISCOVERY_TIEAB_FOUR  = "0005";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_RECOMMEND  = "0002";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_SPUARE  = "0001";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER  = "0002";
    public static final String EVENT_ID_DISCOVERY_PHOTO_LABEL  = "0005";
    public static final String EVENT_ID_DISCOVERY_PHOTO_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_PHOTO_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_PHOTO_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_PHOTO_THREE  = "0004";
    public static final String EVENT_ID_DISCOVERY_PHOTO_FOUR  = "0005";
    public static final String EVENT_ID_DISCOVERY_PHOTO_FIVE  = "0006";
    public static final String EVENT_ID_DISCOVERY_1931_LABEL  = "0003";
    public static final String EVENT_ID_DISCOVERY_1931_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_1931_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_1931_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_1931_THREE  = "0004";
    public static final String EVENT_ID_DISCOVERY_IDOL_LABEL  = "0006";
    public static final String EVENT_ID_DISCOVERY_IDOL_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_IDOL_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_IDOL_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_IDOL_THREE  = "0004";

    public static final String EVENT_ID_ONLINE_LIST_KEY = "51003";
    public static final String EVENT_ID_ONLINE_LIST_VALUE="0001";
    public static final String EVENT_ID_ONLINE_LIST_FOUCES_VALUE="0003";

    /**
     * This has the same value, 51003, as EVENT_ID_ONLINE_LIST_KEY. That ID uses labels 0001 and
     * 0003, while the mic labels below run from 0004 to 0009, so the two label sets do not
     * overlap.
     */
    public static final String EVENT_ID_MIC_LIST_CID = "51003";
    public static final String EVENT_ID_MIN_MIC_TIPS_CID = "51404";
    public static final String EVENT_ID_JOIN_MIC_VALUE = "0004";
    public static final String EVENT_ID_SPEAK_MIC_VALUE = "0005";
    public static final String EVENT_ID_LEAVE_MIC_VALUE = "0006";

    public static final String EVENT_ID_MIC_ONLINE_LIST_VALUE= "0007";
    public static final String EVENT_ID_START_LIVING_VALUE = "0008";
    public static final String EVENT_ID_MIC_PAGING_LIVING_VALUE = "0009";

    public static final String EVENT_ID_MIN_START_LIVING_VALUE = "0001";
    public static final String EVENT_ID_SETTING_LOGOUT = "51402";
    public static final String EVENT_LABEL_CONFIRM_LOGOUT = "0001";
    public static final String EVENT_LABEL_KICKOUT = "0002";

    public static final String EVENT_ID_MOB_LVBC_TAB_CLICK = "1900";
    public static final String EVENT_ID_MOB_LVBC_HOTEST_CLICK = "1908";
    public static final String EVENT_ID_MOB_LVBC_NEWEST_CLICK = "1909";
    public static final String EVENT_ID_MOB_LVBC_FEATURE_CLICK = "1911";
    public static final String EVENT_ID_MOB_LVBC_FEATURE_SHARE = "1906";
    /**
     * This has the same value, 1906, as EVENT_ID_MOB_LVBC_FEATURE_SHARE.
     */
    public static final String EVENT_ID_LIVING_PREVIEW_SHARE = "1906";
    public static final String EVENT_ID_MOB_LVBC_PAGE_CLICK = "1912";
    public static final String EVENT_ID_MOB_LIBC_PREVIEW_CLICK = "1913";
    public static final String EVENT_ID_MOB_LIBC_VERIFY_CLICK = "1916";

    public static final String EVENT_LABEL_MOB_LVBC_TAB_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_LIVING_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_REPLAY_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_RECOMMEND_CLICK = "0003";
    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_TAB_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_CONTENT_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_ENTER_FEATURE_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_CONTENT_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_LET_ME_PLAY_CLICK = "0003";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_CLICK = "0004";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS = "0005";
    public static final String EVENT_LABEL_MOB_LVBC_VERIFY_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SINAWEIBO_CLICK = "0014";//sina click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_QQZONE_CLICK = "0015";//qq_space click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_WECHAT_CLICK = "0016";//Wechat click through
    /**
     * This is listed after Wechat moments but numbered 0018. Each share-success label below is its
     * click label plus 6, for example 0014 becomes 0020 and 0018 becomes 0024. Copy link, 0019,
     * has no success label here.
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_QQ_CLICK = "0018";//QQ click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_WEMOMENT_CLICK = "0017";//Wechat_moments click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_COPY_CLICK = "0019";//copy_link click through

    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_SINAWEIBO = "0020";//Sina_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_QQZONE = "0021";//QQ Space_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_WECHAT = "0022";//WeChat_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_QQ = "0024";//Qq_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_WEMOMENT = "0023";//Wechat_moments_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_LIST_LOAD = "0006";//会读目录展现
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_LIST_ITEM_CLICK = "0007";//会读目录项点击

    /**
     * These keys are the same strings as EVENT_KEY_1 to EVENT_KEY_4 above. Each group of values
     * below belongs to the key it follows.
     */
    public static final String EVENT_KEY_MOB_LVBC_USER_BEHAVE = "key1";
    public static final String EVENT_VALUE_MOB_LVBC_TAB_CLICK = "0001";
    public static final String EVENT_VALUE_MOB_LVBC_CONTENT_CLICK = "0002";
    public static final String EVENT_VALUE_MOB_LVBC_TITLE_MORE_CLICK = "0003";

    public static final String EVENT_KEY_MOB_LVBC_MODULE = "key2";

    public static final String EVENT_KEY_MOB_LVBC_CONTENT_TYPE = "key3";
    /**
     * Content-type values are single digits without zero padding, unlike the four-digit labels.
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_LIVE = "1";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_REPLAY = "2";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_FEATURE = "3";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_PREVIEW = "4";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_SUBSCRIPT= "5";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_BANNER = "6";
    public static final String EVENT_KEY_MOB_LVBC_CONTENT_ID = "key4";

    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_FOLLOW_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_AVATART_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_CONTENT_CLICK = "0003";

    public static final String EVENT_ID_MY_PROFILE_ITEN_CLICK="0403";
    public static final String EVENT_ID_MY_PROFILE="0400";
    public static final String EVENT_ID_USER_MY_PROFILE="0003";
    public static final String EVENT_ID_ANTHOR_MY_PROFILE="0004";
    public static final String EVENT_ID_COMMON_MY_PROFILE_CLICK="0005";
    /**
     * 0016 fills the gap between EVENT_ID_MY_PROFILE_LIKE_CLICK (0015) and
     * EVENT_ID_MY_PROFILE_LIVE_CLICK (0017) in the one 0001 to 0017 sequence of profile click
     * values.
     */
    public static final String EVENT_ID_MY_PROFILE_NOBEL_CHARGE_CLICK="0016";

    public static final String EVENT_ID_MY_PROFILE_NOBEL_CLICK="0001";
    public static final String EVENT_ID_MY_PROFILE_FANS_CLICK="0002";
    public static final String EVENT_ID_MY_PROFILE_CARE_CLICK="0003";
    public static final String EVENT_ID_MY_PROFILE_INFO_CLICK="0004";
    public static final String EVENT_ID_MY_PROFILE_DUANPAI_CLICK="0005";
    public static final String EVENT_ID_MY_PROFILE_TIEZI_CLICK="0006";
    public static final String EVENT_ID_MY_PROFILE_CLUB_CLICK="0007";
    public static final String EVENT_ID_MY_PROFILE_GALLERY_CLICK="0008";
    public static final String EVENT_ID_MY_PROFILE_CHANNEL_CLICK="0009";
    public static final String EVENT_ID_MY_PROFILE_SHENQU_CLICK="0010";
    public static final String EVENT_ID_MY_PROFILE_TEQUAN_CLICK="0011";
    public static final String EVENT_ID_MY_PROFILE_PAY_CLICK="0012";
    public static final String EVENT_ID_MY_PROFILE_TASK_CLICK="0013";
    public static final String EVENT_ID_MY_PROFILE_SETTING_CLICK="0014";
    public static final String EVENT_ID_MY_PROFILE_LIKE_CLICK="0015";
    public static final String EVENT_ID_MY_PROFILE_BIND_YY_CLICK="51401";
    public static final String EVENT_LABEL_MY_PROFILE_BIND_YY_CLICK="0003";
    public static final String EVENT_ID_MY_PROFILE_LIVE_CLICK="0017";
    public static final String EVENT_MOMENT_ID = "50501";
    public static final String EVENT_LABEL_MOMENT_LIST = "0001";
    public static final String EVENT_LABEL_MOMENT_DETAIL = "0002";
    public static final String EVENT_LABEL_MOMENT_SHARE = "0003";
    public static final String EVENT_LABEL_MOMENT_SHARE_SUCCEED = "0004";
    public static final String EVENT_LABEL_MOMENT_COMMENT = "0005";
    public static final String EVENT_LABEL_MOMENT_COMMENT_SUCCEED = "0006";
    public static final String EVENT_LABEL_MOMENT_ADD_LIKE = "0007";
    public static final String EVENT_LABEL_MOMENT_AT = "0008";
    public static final String EVENT_LABEL_MOMENT_ENTER_REPLAY = "0009";
    public static final String EVENT_LABEL_MOMENT_VIDEO_DISPLAY = "0010";
    public static final String EVENT_LABEL_MOMENT_IMAGE_CLICK = "0011";
    public static final String EVENT_LABEL_MOMENT_LOGIN_CLICK = "0012";
    public static final String EVENT_LABEL_MOMENT_PORTRAIT_CLICK = "0013";
    public static final String EVENT_LABEL_MOMENT_REPORT = "0014";
    public static final String EVENT_LABEL_MOMENT_ENTER_LIVEROOM = "0015";
    public static final String EVENT_LABEL_MOMENT_ENTER_LIVE_LOAD = "0016";
    public static final String EVENT_LABEL_MOMENT_ENTER_MENU = "0017";
    public static final String EVENT_LABEL_MOMENT_ENTER_TUWEN = "0018";
    public static final String EVENT_LABEL_MOMENT_ENTER_DUANPAI = "0019";
    public static final String EVENT_LABEL_MOMENT_LISTPAGE_DEPTH = "0020";

    public static final  String EVENT_ANCHOR_PAGE_EVENT_ID = "50601";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_EVENT_ID = "50602";
    public static final  String EVENT_LABEL_ANCHOR_MOMENT_TAB = "0001";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_PUNCH_CLICK = "0002";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_PUNCH_DETAIL_CLICK = "0003";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_ADD_CLICK = "0001";

    public static final  String EVENT_USER_PAGE_EVENT_ID = "50701";
    public static final  String EVENT_LABEL_USER_MOMENT_TAB = "0001";
    /**
     * This has the same value, 51401, as EVENT_ID_MY_PROFILE_BIND_YY_CLICK, whose label is 0003.
     * The labels below use 0001, 0002 and 0004 to 0006, so 0003 under 51401 is used only by that
     * bind click.
     */
    public static final String EVENT_USER_PAGE_SETTING_ID= "51401";

    public static final  String EVENT_LABEL_USER_MOMENT_PUSH = "0001";
    public static final  String EVENT_LABEL_USER_STRANGER_MSG = "0002";
    public static final  String EVENT_LABEL_USER_DONT_DISTURB= "0004";
    public static final  String EVENT_LABEL_USER_FEEDBACK= "0005";
    public static final  String EVENT_LABEL_USER_SIGN= "0006";

    public static final  String EVENT_PAOSAO_ID = "51715";

    public static final  String EVENT_LABEL_PAOSAO_PERSONCENTER = "0003";

    public static final  String EVENT_ME_ID = "50201";

    public static final  String EVENT_LABEL_ME_MOMENT = "0002";
    public static final  String EVENT_LABEL_ME_REGISTER = "0001";

    public static final  String EVENT_LABEL_ME_FEEDBACK = "0003";
    public static final  String EVENT_LABEL_ME_CARE_WALLET = "0004";
    public static final  String EVENT_LABEL_ME_RENPINZHI = "0005";
    public static final String EVENT_LABEL_INTO_HOMEPAGE = "0006";
    
    public static final  String EVENT_ME_CARE_ID = "50202";
    public static final  String EVENT_LABEL_ME_CARE_MORE = "0001";
    public static final  String EVENT_LABEL_ME_CARE_MORE_UNCARE = "0002";
    public static final  String EVETNT_LABEL_ME_CARE_YFRIEND_LOAD = "0003";
    public static final  String EVENT_LABEL_ME_CARE_YFRIEND_ITEM_CLICK = "0004";
    public static final  String EVENT_LABEL_ME_CARE_YFRIEND_LIVING_STATUS_CLICK = "0005";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_LOAD = "0006";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_ITEM_CLICK = "0007";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_LIVING_STATUS_CLICK = "0008";
    public static final  String EVENT_LABEL_ME_CARE_YFRIEND_ITEM_SHOW = "0009";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_ITEM_SHOW = "0010";
    
    public static final String EVENT_OVERSEAS_REGISTER_ID= "51403";
    public static final  String EVENT_LABEL_OVERSEAS_REGISTER = "0001";

    public static final String EVENT_ID_LIVE_TOUCHCLICK= "0514";
    public static final  String EVENT_ID_LIVE_TOUCHCLICK_SEND = "0001";
    /**
     * Word-valued IDs like this one and the next are not four- or five-digit codes.
     */
    public static final String EVENT_ID_LIVE="Live";
    public static final String EVENT_ID_TAB_CLICK="TabClick";

}
