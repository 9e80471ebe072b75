package com.garvato.core.statistic;

/**
 * Fields of an interface are implicitly public, static and final, so every constant here is public
 * whatever its modifiers say. The String values are compile-time constants and get copied into the
 * classes that use them, so a changed value takes effect there only after those classes are
 * recompiled. Values are Strings so that leading zeros survive: "0001" as an int would become 1.
 * Most constants pair an event ID with a label. The same label, such as "0001", recurs in many
 * groups and has a meaning only next to its event ID.
 */
public interface IHiidoStatisticCore {

    /**
     * No value repeats between the FROM_ID_* and SQ_FROM_ID_* groups as they stand. Comparisons
     * are by String value, so "12013" and "012013" would count as different IDs.
     */
    static final String FROM_ID_TA_ATTENTION_CHANNEL_ANCHOR = "12013";//TA关注的人开播后，进频道的
    static final String FROM_ID_SEARCH = "13000";//从频道搜索结果入口过去的
    static final String FROM_ID_SEARCH_LIST = "13002";//从频道搜索关注列表过去的
    static final String FROM_ID_TA_ATTENTION = "13010";//TA关注的人的主页过去的
    static final String FROM_ID_OTHER_DIALOG = "90001";//弹框提示
    static final String FROM_ID_OTHER_API = "90002";//外部通过API调用
    static final String FROM_ID_OTHER_WEB = "90003";//外部通过ymapi调用

    static final String SQ_FROM_ID_FAVOR = "10000";//从喜欢的小视频进入
    static final String SQ_FROM_ID_FAVOR_TA = "10001";//从TA的喜欢的小视频进入

    static final String SQ_FROM_ID_HOT = "11001";//从热门内容进入小视频频道
    static final String SQ_FROM_ID_NEW = "11002";//从最新内容进入小视频频道
    static final String SQ_FROM_ID_CORE = "11003";//从核心玩家进入小视频频道
    static final String SQ_FROM_ID_DAY = "11004";//从好声音日榜进入小视频频道
    static final String SQ_FROM_ID_WEEK = "11005";//从好声音周榜进入小视频频道
    static final String SQ_FROM_ID_MONTH = "11006";//从好声音月榜进入小视频频道

    static final String SQ_FROM_ID_TA_SQ_PAGE = "12001";//TA的小视频作品列表进入
    static final String SQ_FROM_ID_TQ_SQ_PAGE = "12002";//TA页面，TA的喜欢的进入

    static final String SQ_FROM_ID_TA_CHANNEL_PAGE = "12003";//首页TA关注的新视频进入
    static final String SQ_FROM_ID_TA_ANCHOR_PAGE = "12004";//TA关注的人的小视频来源于个人资料页
    static final String SQ_FROM_ID_WEEK_CHANNEL_PAGE = "12006";
    static final String SQ_FROM_ID_DOWNLOAD_SQ_PAGE = "12008";//保存的播放
    static final String SQ_FROM_ID_PUSH = "12010";//push唤起小视频播放
    static final String SQ_FROM_ID_SEARCH_TAG = "12011";//搜索标签跳过来的视频

    /**
     * The only int constants in this interface, with distinct values 0 to 3. LIVETYPE_ALL takes 0,
     * which is also the default value of an unset int field.
     */
    public static final int LIVETYPE_ALL = 0;
    public static final int LIVETYPE_ROOM = 1;
    public static final int LIVETYPE_BACK = 2;
    public static final int LIVETYPE_PHONE = 3;

    //贵族
    public static final String NOBLE_PAGE_FROM_ID_MY_PRIVILEGE_DREDGE = "101";
    /**
     * Three-digit IDs, shorter than the other codes here. Because they are compared as Strings,
     * "101" does not match "0101".
     */
    public static final String NOBLE_PAGE_FROM_ID_MY_PRIVILEGE_RENEW = "102";
    public static final String NOBLE_PAGE_FROM_ID_MY_DREDGE = "103";
    public static final String NOBLE_PAGE_FROM_ID_MY_ICON = "104";
    public static final String NOBLE_PAGE_FROM_ID_CHANNEL_NOBLE_BUTTON = "303";

    /*** 真爱榜 ***/
    //真爱榜送礼物
    public static final String EVENT_ID_TRUE_LOVE_SEND_FLOWER = "1201";
    /**
     * Labels "0001" to "0014" in this section run without gaps under event ID "1201", declared
     * just above.
     */
    public static final String EVENT_TRUE_LOVE_BUY_CHANNEL ="0001";//购买成功弹框在频道页
    public static final String EVENT_TRUE_LOVE_XUFEI_CHANNEL ="0002";//续费成功弹框在频道页
    public static final String EVENT_TRUE_LOVE_SIGN_CHANNEL ="0003";//签约成功弹框在频道页
    public static final String EVENT_TRUE_LOVE_BUY="0004";//购买成功弹框在页面tab
    public static final String EVENT_TRUE_LOVE_XUFEI="0005";//续费成功弹框在页面tab
    public static final String EVENT_TRUE_LOVE_SIGH="0006";//签约成功弹框在页面tab
    //贵族标签提示
    public static final String EVENT_LABEL_TRUE_LOVE_SEND_FLOWER = "0007";

    //一键送出真爱
    public static final String EVENT_TRUE_LOVE_ONEKEY_SENDHEART = "0008";

    //我的真爱
    public static final String EVENT_TRUE_LOVE_MY_JOIN = "0009";
    public static final String EVENT_TRUE_LOVE_MY_JOIN_CLICK = "0010";
    //真爱信息
    public static final String EVENT_TRUE_LOVE_INFO = "0011";
    //心心粉丝团
    public static final String EVENT_TRUE_LOVE_FANS = "0012";
    //最新排名
    public static final String EVENT_TRUE_LOVE_RANK = "0013";
    //去充值
    public static final String EVENT_TRUE_LOVE_CHAGRE = "0014";

    /*** 新用户（首冲） ***/
    //是否首次充值
    public static final String EVENT_ID_FIRST_RECHARGE_CID = "51706";
    /**
     * Labels "0001" to "0003", sent under event ID "51706" declared just above.
     */
    public static final String EVENT_FIRST_RECHARGE_GIFT = "0001";//是否领取首冲礼包
    public static final String EVENT_FIRST_RECHARGE_GIFT_GUID = "0002";//是否领取首冲礼包引导
    public static final String EVENT_FIRST_RECHARGE_PAGE = "0003";//我的yy页面是否展示首冲礼包

    /*** 贵族表情盗用 ***/
    public static final String EVENT_ID_NOBLE_DRESS_ITEM_CLICK = "1601";
    /**
     * Labels "0001" to "0005", sent under event ID "1601" declared just above.
     */
    public static final String EVENT_LABEL_NOBLE_DRESS_ITEM_CLICK = "0001";
    public static final String EVENT_LABEL_NOBLE_USER_PHOTO_CLICK = "0002";
    public static final String EVENT_LABEL_NOBLE_HONOUR_RETURN_CLICK = "0003";
    public static final String EVENT_LABEL_NOBLE_SYSTEM_ADJUST_ACCEPT_CLICK = "0004";
    public static final String EVENT_LABEL_NOBLE_SYSTEM_ADJUST_REJECT_CLICK = "0005";
    public static final String EVENT_LABEL_NOBLE_EMOTION_CLICK = "1602";

    /*** 贵族商店表情盗用 ***/
    public static final String EVENT_ID_NOBLE_STORE = "1603";
    /**
     * These labels repeat the values "0001" to "0006" of the "1601" group above. Only the event ID
     * "1603" separates them.
     */
    public static final String EVENT_LABEL_NOBLE_STORE_PROFILE_CLICK = "0001";
    public static final String EVENT_LABEL_PROFILE_CLICK = "0002";
    public static final String EVENT_LABEL_NOBLE_RECHARGE_TAB_CLICK = "0003";
    public static final String EVENT_LABEL_NOBLE_RECHARGE_BUTTON_CLICK = "0004";
    public static final String EVENT_LABEL_NOBLE_OPEN_TAB_CLICK = "0005";
    public static final String EVENT_LABEL_NOBLE_OPEN_BUTTON_CLICK = "0006";

    /*** 设备型号抽奖 ***/
    public static final String EVENT_ID_DEVICE_LOTTERY = "0802";

    /*** 频道 发剧照 调到其他页面的 交互的计数事件 ***/
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT = "1002";
    /**
     * Labels "0001" to "0010", sent under "1002" declared just above.
     */
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_EIDT = "0001";//编辑按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SENDDANMU = "0002";//发弹幕按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_DIS_SENDUMU = "0003";//禁用弹幕按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_LOVE_BUTTON = "0004";//点赞按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SHARE_BUTTON = "0005";//分享按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_CLICK_DANMU = "0006";//弹幕的点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_COLSE_DANMU = "0007";//弹幕的关闭率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_VIS_BIG_GALLERY = "0008";//点击观看大图，返回   刷新的次数
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SAVE_GALLERY = "0009";//点击保存，保存成功后点击返回刷新的次数
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_RIGHT_UP = "0010";//点击右上角返回的刷新的次数

    /*** 频道 剧照墙的交互的计数事件 ***/
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT = "1003";
    /**
     * Labels for "1003". They overlap "0001" to "0006" of the "1002" group above.
     */
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_HOT = "0001";//热门
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_NEW = "0002";//最新
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_CLICK_GALLERY = "0003";//点击剧照
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_ANTHOR_CLICK = "0004";//点击剧照主播头像
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_DETIAL = "0005";//大图界面的点击刷新
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_SUBICRE = "0006";//大图界面的刷新成功率

    /***  ==========  频道 发剧照主播页面的 计数事件 ======== ***/
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT = "0902";
    /**
     * Labels for "0902". EVENT_ANCHOR_TIEBA_EVENT uses the same event ID with label "0004".
     */
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_WORK_TAB = "0001";//动态
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_GALLERY_TAB = "0002";//剧照
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_DATILL_TAB = "0003";//剧照大图

    /*** =========  频道 发现界面的而点击率 ==== ***/
    public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT = "0301";
    /**
     * Sent under "0301", the only label declared for that event here.
     */
    public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT_CLICK = "0002"; //主播的直播头像下方显示剧照数量的为空时，不显示该标签

    /*** 直播，回播 tab切换 刷新 计数 ***/
    public static final String EVENT_LABEL_TAB_LIVE_EVENT = "0102";
    /**
     * Labels for "0102". They reuse "0001" and "0002", so they must always be sent with that event
     * ID.
     */
    public static final String EVENT_LABEL_TAB_LIVE_EVENT_INIT = "0001"; //展示了该页面
    public static final String EVENT_LABEL_TAB_LIVE_EVENT_CLICK = "0002";//刷新成功率

    /*** 视频双排列表 tab切换 刷新 点击，订阅 ***/
    public static final String EVENT_VIDEODOUBLE_EVENT = "0507";
    /**
     * Labels for "0507". The same values reappear under "0508" just below.
     */
    public static final String EVENT_VIDEODOUBLE_EVENT_SBU_INIT = "0001"; //最新赛事的展现量
    public static final String EVENT_VIDEODOUBLE_EVENT_SUBCRIBE = "0002";//最新赛事的订阅量

    /*** 视频 主播频道   计数 ***/
    public static final String EVENT_VIDEOANTHORE_EVENT = "0508";
    /**
     * Labels for "0508". They share the values "0001" and "0002" with the "0507" group.
     */
    public static final String EVENT_VIDEOANTHORE_EVENT_ONE = "0001"; //热门系列的点赞
    public static final String EVENT_VIDEOANTHORE_EVENT_TWO = "0002";//最新系列的点赞

    //个人中心消息点击率
    public static final String EVENT_LABLE_MSG_CENTER_CLICK = "0001"; // 个人中心-消息

    //贴吧
    public static final String EVENT_LABLE_MSG_CENTER_TIEBA_CLICK = "0001";
    //个人中心贴吧
    public static final String EVENT_PROFILE_TIEBA_EVENT = "0400";
    /**
     * Sent under EVENT_PROFILE_TIEBA_EVENT, "0400". This is the only label declared for that event
     * here.
     */
    public static final String EVENT_PROFILE_MY_TIEBA = "0002";
    //移动直播贴吧
    public static final String EVENT_LIVE_TIEBA_EVENT = "0509";
    /**
     * Sent under EVENT_LIVE_TIEBA_EVENT, "0509". This is the only label declared for that event
     * here.
     */
    public static final String EVENT_LIVE_TIEBA = "0001";
    //主播贴吧
    public static final String EVENT_ANCHOR_TIEBA_EVENT = "0902";
    /**
     * This event ID is the same "0902" as EVENT_LABEL_GALLERY_ANTHORE_EVENT. Its label "0004"
     * follows that group's "0001" to "0003". A new label under either name must not reuse a value
     * taken by the other.
     */
    public static final String EVENT_ANCHOR_TIEBA       = "0004";
    //个人资料贴吧
    public static final String EVENT_USER_TIEBA_EVENT = "1701";
    /**
     * This event ID is the same "1701" as EVENT__USER_INFO_EVENT. Label "0001" lies outside the
     * "0003" to "0010" used there, so the two groups do not collide. Keep it that way when adding
     * labels to either one.
     */
    public static final String EVENT_USER_TIEBA       = "0001";

    /*** 个人中心 各个tab **/
    public static final String EVENT_ID_PERSONAL_TAB_EVENT = "50201";
    /**
     * The personal-tab labels have gaps ("0010", "0012", "0013" and others are not defined here).
     * Each value stands on its own.
     */
    public static final String EVENT_LABEL_PERSONAL_MESSAGECENTER_CLICK = "0007";
    public static final String EVENT_LABEL_PERSONAL_MYCHAT_CLICK = "0008";
    public static final String EVENT_LABEL_PERSONAL_MEPAY_CLICK = "0009";
    public static final String EVENT_LABEL_PERSONAL_GAME_CLICK = "0011";
    public static final String EVENT_LABEL_PERSONAL_ANCHOR_CLICK = "0014";
    public static final String EVENT_LABEL_PERSONAL_ITEM_CLICK = "0015";
    public static final String EVENT_LABEL_PERSONAL_COPY_YY_NUMBER = "0020";

    /*** moment **/
    public static final String EVENT_ID_MOMENT_TAB_EVENT = "50502";
    /**
     * Labels "0001" to "0003" belong to event ID "50502".
     */
    public static final String EVENT_LABEL_MOMENT_CLICK = "0001";
    public static final String EVENT_LABEL_MOMENT_MYMOMENT_LOAD = "0002";
    public static final String EVENT_LABEL_MOMENT_FOLLOWMOMENT_LOAD = "0003";


    /*** mywallet **/
    public static final String EVENT_ID_MYWALLET_TAB_EVENT = "51604";
    /**
     * Labels "0001" and "0002" belong to event ID "51604".
     */
    public static final String EVENT_LABEL_WALLET_CLICK = "0001";
    public static final String EVENT_LABEL_MEPAY_CLICK = "0002";

    /*** im起诉防骗 ***/
    public static final String EVENT_IM_SAFE_EVENT                  = "1801";
    /**
     * Labels "0001" to "0004" belong to event ID "1801".
     */
    public static final String EVENT_IM_SAFE_CLICK_EVENT            = "0001";
    public static final String EVENT_IM_SAFE_YIWEN_EVENT            = "0002";
    public static final String EVENT_IM_SAFE_KEYIWEN_EVENT          = "0003";
    public static final String EVENT_IM_SAFE_DANGEROUS_EVENT        = "0004";

    /*** IM 私信弹框****/
    public static final String EVENT_IM_DIALOG_SETTING_CLICK              = "51901";
    /**
     * Two event IDs, each with its own label block below. Both blocks use "0001" to "0004", so a
     * label alone does not say which dialog it came from.
     */
    public static final String EVENT_IM_DIALOG_LIMIT_CLICK                = "51902";

    /**
     * Labels for the setting dialog, paired by name with "51901".
     */
    public static final String EVENT_IM_DIALOG_SETTING_SHOW_LABLE         = "0001";
    public static final String EVENT_IM_DIALOG_SETTING_CLICK_LABLE        = "0002";
    public static final String EVENT_IM_DIALOG_SETTING_CONDITION_CLICK_LABLE   = "0003";
    public static final String EVENT_IM_DIALOG_SETTING_IGNORE_LABLE       = "0004";

    /**
     * Labels for the limit dialog, paired by name with "51902".
     */
    public static final String EVENT_IM_DIALOG_LIMIT_SMS_LABLE            = "0001";
    public static final String EVENT_IM_DIALOG_LIMIT_BIND_PHONE_LABLE     = "0002";
    public static final String EVENT_IM_DIALOG_LIMIT_SEND_SMS_LABLE       = "0003";
    public static final String EVENT_IM_DIALOG_LIMIT_FORBID_LABLE         = "0004";

    //频道艺人点击率
    public static final String EVENT_CHANNEL_ARTIST_CLICK_EVENT       = "0510";

    //艺人加载率
    public static final String EVENT_CHANNEL_ARTIST_LOADING_EVENT     = "0511";

    /*** 频道 我的艺人 计数事件 ***/
    public static final String EVENT_CHANNEL_ARTIST_TAB_EVENT            = "0001";
    /**
     * Labels in this block carry no event ID of their own. The nearest IDs declared above are
     * "0510" and "0511".
     */
    public static final String EVENT_LABLE_TA_TAB                        = "0002";
    public static final String EVENT_LABLE_TA_CLICK_PAGE                 = "0003";

    /*** 频道 贴片 ***/
    public static final String EVENT_CHANNEL_USER_EVENT                 = "0211";
    /**
     * The values are declared in descending order. What counts is each constant's value, not its
     * place in the list.
     */
    public static final String EVENT_LABLE_USER_CLICK_BUTTON            = "0003";
    public static final String EVENT_LABLE_USER_LIKE_BUTTON             = "0002";
    public static final String EVENT_LABLE_USER_SHENQU_BUTTON           = "0001";

    /***  个人资料 计数事件  ***/
    public static final String EVENT__USER_INFO_EVENT               = "1701";
    /**
     * Shares the "1701" event ID with EVENT_USER_TIEBA_EVENT, whose label is "0001". Labels added
     * here must stay clear of that value.
     */
    public static final String EVENT__USER_INFO_QUPAI               = "0003";
    public static final String EVENT__USER_INFO_DETAIL              = "0004";
    public static final String EVENT__USER_INFO_CARELIST            = "0005";
    public static final String EVENT__USER_INFO_FANSLIST            = "0006";
    public static final String EVENT__USER_INFO_SENDMSG             = "0007";
    public static final String EVENT__USER_INFO_CARE                = "0008";
    public static final String EVENT__USER_INFO_LIVE                = "0010";

    /*** 首页 ***/
    public static final String EVENT_ID_MAIN_BOTTOM_TAB_CLICK = "50003";
    /**
     * The labels are not consecutive: "0006" is not defined here. They cannot be read as tab
     * positions 1 to n.
     */
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_PLUS = "0001";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_MOMENT = "0002";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_LIVING = "0003";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_DISCOVERY = "0004";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_ME = "0005";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_INTERACT = "0007";//互动
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_SMALLVIDEO = "0008";//小视频

    /*** 直播间 **/
    public static final String EVENT_ID_MOBILE_LIVE_LEAVE = "51501";
    /**
     * "0004" is not defined in this group. The labels are fixed codes, not a count of buttons.
     */
    public static final String EVENT_LABLE_LIVE_LEAVE_CLOSE = "0001";  //点击关闭进入分享弹窗
    public static final String EVENT_LABLE_LIVE_LEAVE_CONTINUE = "0002";  //点击继续观看直播
    public static final String EVENT_LABLE_LIVE_LEAVE_UNSAVE = "0003";  //点击不保存该页
    public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WEIBO = "0005";  //点击QQ微博按钮
    public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WECHAT = "0006";  //点击微信按钮
    public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WECHAT_MOMENT = "0007";  //点击微信朋友圈


    /*** 首页 加号**/
    public static final String EVENT_ID_MAIN_TAB_PLUS = "50009";
    /**
     * Labels "0001" to "0003" belong to event ID "50009".
     */
    public static final String EVENT_LABLE_MAIN_TAB_PLUS_TUWEN = "0001";
    public static final String EVENT_LABLE_MAIN_TAB_PLUS_MOBILE_LIVE = "0002";
    public static final String EVENT_LABLE_MAIN_TAB_PLUS_DUANPAI = "0003";

    /*** 离开页(新) **/
    public static final String EVENT_MOBILE_LIVE_LEAVE_REPLAY = "50402";
    /*** 离开页(新主播信息) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_INFO = "0001";
    /*** 离开页(新关注) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_ATTETION = "0002";
    /*** 离开页(新点击TA的回播链接) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_TA_URL = "0003";
    /*** 离开页(新 点击切换页面) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_CHANGE_PAGE = "0004";
    /*** 离开页(新 再次打开返回) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_REOPEN = "0005";
    /*** 离开页(新 点击分享按钮) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE = "0006";
    /*** 离开页(新 分享成功用户数) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE_SUCCESS = "0007";
    public static final String EVENT_LABEL_LEAVE_REPLAY_PAGE_VISIBLE = "0008";//系统级事件第一次初始化
    public static final String EVENT_LABEL_LEAVE_REPLAY_RECOMMAND_URL = "0009";//系统推荐的

    //分pv 计数
    public static final String EVENT_MOBILE_LIVE_ENTRANCE = "1901";//分享来源
    /**
     * The 19xx event IDs below each get their own label block, and most blocks restart at "0001".
     */
    public static final String EVENT_MOBILE_LIVE_ROOM = "1902";//分享直播间
    public static final String EVENT_MOBILE_LIVE_HOST_END = "1903";//主播下播
    public static final String EVENT_MOBILE_LIVE_GUEST_END = "1904";//游客下播
    public static final String EVENT_MOBILE_LIVE_PROFILE = "1905";//侧边栏打开
    public static final String EVENT_MOBILE_LIVE_SHARE = "1906";//侧边栏分享
    public static final String EVENT_MOBILE_LIVE_GUEST_WATCH = "1907";// 游客观看
    public static final String EVENT_MOBILE_LIVE_WATCH_BACK = "1910";// 观看回播
    public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU = "1915";// 弹幕操作
    public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST = "0002";// 个人中心回播列表
    public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST_TO_REPLAY = "0003";// 回播列表点进回播


    //观众观看率
    public static final String EVENT_MOBILE_LIVE_AUTH = "1916";//开播认证点击

    // 送礼物的
    public static final String EVENT_MOBILE_LIVE_GIFT = "1917";//送礼物来点击

    //主播直播间move_data
    public static final String EVENT_ID_MOBILE_LIVE = "51101";
    /**
     * Labels "0001" to "0003" belong to event ID "51101".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ON = "0001";//美颜开启
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_OFF = "0002";//美颜关闭
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_DURATION = "0003";//美颜滑动

    //滤镜特效
    public static final String EVENT_ID_MOBILE_LIVE_FILTER = "51303";
    /**
     * Labels "0001" to "0003" repeat the beauty-filter labels under "51101". The filter event ID
     * "51303" is what separates them.
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_STATE = "0001";
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_CLICK = "0002";
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ENTER_CLICK = "0003";


    //入口pv uv
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_MAIN = "0001";// 从首页进入
    /**
     * The entrance labels carry no event ID of their own. By name they pair with
     * EVENT_MOBILE_LIVE_ENTRANCE, "1901".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_LIVE = "0002";// 从直播Tab进入
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_FUN_VIDEO = "0003"; //从趣拍Tab进入
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_WEIBO = "0004"; //从微博进入


    //直播间的点击
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CAMERA_FRONT = "0001";// 前置摄像头（移动直播）
    /**
     * Room labels run from "0001" to "0017" without gaps. By name they pair with
     * EVENT_MOBILE_LIVE_ROOM, "1902".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CAMERA_BACK = "0002";  // 后置摄像头（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_FLAST_LIGHT_ON = "0003"; // 美颜开关闪光灯开启（直播端）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_ANCHOR_HEAD_CLICK = "0004"; // 点击主播头像（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_REPORT = "0005";      //  举报（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SCREENSHOT = "0006";     // 截屏（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_AUDIENT_HEAD_CLICK = "0007"; //点击用户头像（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SEND_BARRAGE = "0008";     // 发送弹幕（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_BARRAGE_OFF = "0009";  // 弹幕关闭（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SEND_HEART= "0010"; // 送爱心（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_PUER_MODE= "0011";    //纯净模式（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ATTENTION_ANCHOR= "0012";   //关注主播（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ATTENTION_ANCHOR_SUCCEED= "0013";  //关注成功（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CHANGE_TITLE= "0014";
    public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR= "0015"; //回播间 关注主播（移动直播）
    public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR_SUCCEED= "0016";  //回播间 关注成功（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_LANDSCAPE_MODE= "0017";//  横竖屏切换
    //下播
    public static final String EVENT_LABEL_MOBILE_LIVE_HOST_END= "0001"; //主播下播
    /**
     * Host-end and guest-end labels are both "0001". Only the event ID sent with them tells them
     * apart; by name those are "1903" and "1904".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END= "0001";  //游客下播
    /**
     * Labels "0002" and "0003" follow the shared "0001" of the two end groups. Their names tie
     * them to guest end, "1904".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END_FOLLOW_CLICK= "0002";   //游客下播的关注点击
    public static final String EVENT_LABEL_MOBILE_LIVE_WATCH_REPLAY= "0003"; //游客下播观看回播率

    //侧边栏的计数事件

    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FALLOW_CLICK = "0001";// 关注的主播点击（移动直播）
    /**
     * Side-panel labels "0001" to "0010", paired by name with EVENT_MOBILE_LIVE_PROFILE, "1905".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FUN_VIDEO_CLICK = "0002";  // 更多趣拍点击（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_TIEBA_CLICK = "0003"; // 进入主播贴吧（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_GALLERY_CLICK = "0004";      //  剧照点击（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FUN_VIDEO_ITEM_CLICK = "0005";     // 趣拍点击（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_TIEBA_ITEM_CLICK = "0006";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_GALLERY_ITEM_CLICK = "0007";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_CONFIRM_CLICK = "0008";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_REPLAY_CLICK = "0009";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_REPLAY_ITEM_CLICK = "0010";


    //分享

    public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WEIBO = "0001"; // 分享到微博（移动直播）
    /**
     * Share labels "0001" to "0003", paired by name with EVENT_MOBILE_LIVE_SHARE, "1906".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WECHAT = "0002";  //分享到微信 （移动直播);
    public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WECHAT_MOMENTS = "0003";  //微信朋友圈


}
