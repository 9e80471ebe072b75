package com.garvato.core.statistic;

/**
 * Holds only constants, so every field is implicitly public static final. Since they are
 * compile-time String constants, the compiler copies their values into the classes that use them,
 * and those classes must be rebuilt after a value changes. Two kinds of value live here: event
 * IDs, and labels or custom keys sent along with an event. Short codes such as "0001" recur under
 * many names, so a label only has meaning next to the event ID it is reported with. Numeric codes
 * are kept as strings so leading zeros survive; "0202" would become 202 as an int.
 */
public interface IHiidoStatisticCore {
    //直播相关
    //取值 一条新的推流通知

    String EVENT_ID_LIVE_NOTFICATION = "LiveNotification";
    //取值 点击观看直播
    String EVENT_ID_LIVE_ROOM = "LiveRoom";
    //取值 进入频道
    String EVENT_ID_JOIN_CHANNEL = "AccessChannel";
    //取值 后台时长
    String EVENT_ID_BACK_IIME = "TotalResidenceTime";
    //取值 直播时长
    String EVENT_ID_LIVE_IIME = "LiveResidenceTime";
    //取值home页面加载成功
    String EVENT_ID_HOME_SUCCEED = "HomeSucceed";
    //取值 banner栏点击
    String EVENT_ID_BANNER_CLICK = "BannerClick";
    //取值 使用首页直播的加载更多
    String EVENT_ID_HOME_LIVE_MORE = "HomeLiveMore";
    //取值 使用首页直播的分类点击
    String EVENT_ID_HOME_LIVE_CATEGORY = "HomeLiveCategory";
    //取值 使用首页分类按钮点击
    String EVENT_ID_HOME_CATEGORY_CLICK = "HomeCategoryButtonClick";
    //取值 使用首页分类子项点击
    String EVENT_ID_HOME_CATEGORY_ITEM_CLICK = "HomeCategoryItemClick";
    //取值 首页上tab title栏点击
    String EVENT_ID_HOME_TITLEBAR_ITEM_CLICK = "HomeTitleBarItemClick";

    /**
     * Account events use mixed-case word values, reported exactly as written. Changing the
     * spelling, including the casing in "ReSetPasswordSucceed", gives a different event name.
     */
    String EVENT_ID_MOBILE_NO_REGISTER = "MobileNoRegister";
    String EVENT_ID_RESET_PASSWORD_SUCCEED = "ReSetPasswordSucceed";


    //礼物相关
    //送鲜花icon点击
    String EVENT_ID_LIVE_FLOWER_CLICK = "LiveFlowerClick";
    //礼物icon点击
    String EVENT_ID_LIVE_GIFT_CLICK = "LiveGiftClick";
    //聊天icon点击
    String EVENT_ID_LIVE_TEXT_CLICK = "LiveTextClick";
    //送鲜花成功
    String EVENT_ID_SEND_FLOWER_SUCCEED = "SendFlowerSucceed";

    //全网小黄条
    String EVENT_ID_CHANNEL_MORE_SUB = "ChannelMoreSubClick";
    /**
     * The FreeSchema entry, duration and speaker-count IDs have no common prefix with the
     * ChannelMoreSub value above, despite sharing its name prefix.
     */
    String EVENT_ID_CHANNEL_MORE_FREE_SCHEMA_IN = "FreeSchemaIn";
    String EVENT_ID_CHANNEL_MORE_FREE_SCHEMA_TIME = "FreeSchemaTime";
    String EVENT_ID_CHANNEL_MORE_FREE_SCHEMA_SPEAKER_SIZE = "FreeSchemaSpeakerSize";
    String EVENT_ID_TANMU_LIKE_CLICK = "ShenQuTanmuLikeClick";

    //频道统计
    String EVENT_ID_CHANNEL_MENU = "ChannelMenu";

    //神趣列表
    String EVENT_ID_SQ_LIST_CLICK = "ShenQuZPClick";
    //播放页
    String EVENT_ID_SQ_PLAY_PAGE = "ShenQuPlayPage";
    //播放来源
    String EVENT_ID_SQ_PLAY_SOURCE = "ShenQuPlaySource";
    //完全播放
    String EVENT_ID_SQ_COMPLETE_PLAY = "ShenQuCompletePlay";
    //标签
    String EVENT_ID_SQ_PAGE_TAG_CLICK = "ShenQuPageTagClick";

    //取值全屏
    String EVENT_ID_SQ_FULL_SCREEN = "0202";

    //我的进入页面
    String EVENT_ID_ME_CLICK = "My";

    //搜索
    String EVENT_ID_HOME_SEARCH = "Search";
    //首页列表滑动
    String EVENT_ID_HOME_LIST_SCRO = "HomeScroll";

    //神趣发现tab
    String EVENT_ID_SQ_DISCOVERY = "0210";

    //神趣下载
    String EVENT_ID_SQ_COMPLETE_DOWNLOAD = "ShenQuDownLoadComplete";
    //神趣开始下载
    String EVENT_ID_SQ_BEGIN_DOWNLOAD = "ShenQuBeginDownLoad";
    //神趣播放本地
    String EVENT_ID_SQ_LOCAL_PLAY = "ShenQuLocalPlay";

    //IM进入
    String EVENT_ID_IM_IN = "IMOpen";
    //IM发消息
    String EVENT_ID_IM_SEND_FRIEND_MSG = "SendFriendMessage";
    //群发消息
    String EVENT_ID_IM_SEND_GROUP_MSG = "SendGroupMessage";

    String EVENT_ID_IM_CHAT_UI = "InChatUI";

    /**
     * Shares its Pay prefix with the EVENT_LABEL_PAY_ constants at the end of the file. Two of
     * those, "Amount:" and "Mode:", end in a colon, unlike the other labels.
     */
    String EVENT_ID_PAY = "Pay";
    //个人中心我的频道
    String EVENT_ID_MYCHANNEL = "MyChannel";
    //统计1931模块
    String EVENT_ID_1931 = "1931";
    /**
     * Unlike every other ID here, this value is the empty string.
     */
    String EVENT_ID_1931_COMMON = "";

    String EVENT_ID_DISCOVERY = "DisCovery";

    //偶像工会点击统计
    String EVENT_ID_IDOL = "0301";
    /**
     * Labels for the "0301" idol event above; "0003" is the tieba hall label.
     */
    String EVENT_LABEL_IDOL = "0001";
    //贴吧大厅[每日推荐点击留存]
    String EVENT_LABEL_TIEBAHALL = "0003";

    String EVENT_ID_SHORT_CUT = "ShortCut";


    //礼物统计
    //打开礼物选择列表
    String EVENT_ID_GIFT_SEC_LIST = "SecListGift";
    //选取礼物
    String EVENT_ID_GIFT_LIST = "ListGift";
    //横屏礼物选择入口
    String EVENT_ID_GIFT_LIST_LAND = "LandListGift";

    //横屏连击[开始统计版]
    String EVENT_ID_CHANNEL_COMBO = "ChannelCombo";

    //=========JUMP==========================

    //其他平台的聚合页统计
    String EVENT_ID_OHTER_APP_TO_HOME = "OhterAppToHome";
    //其他平台的频道页聚合页统计
    String EVENT_ID_OHTER_APP_TO_CHANNEL = "OhterAppToChannel";
    String EVENT_ID_PLUGINS = "Plugins";
    //IM相关统计
    String EVENT_ID_IM_SEND_MESSAGE = "IMSendMessage";
    //频道中"点赞"统计
    String EVENT_ID_CHANNEL_HEART = "ChannelHeart";

    /**
     * Open and send of the noble propaganda are two separate event IDs.
     */
    String EVENT_ID_NOBLE_OPEN = "OpenNoblePropaganda";
    /**
     * 贵族发言统计
     */
    String EVENT_ID_NOBLE_SEND = "SendNoblePropaganda";
    /**
     * 贵族相关
     */
    String EVENT_ID_NOBLE_PAGE = "NoblePageSource";

    //ta页
    String EVENT_ID_TA_INFO = "TaInfo";
    String EVENT_ID_GUESS_JOY = "GuessJoy";
    //我的任务
    String EVENT_ID_MY_TASKS = "MyTasks";
    //我的机票
    String EVENT_ID_AIR_TICKET = "AirTicket";
    //修改昵称券
    String EVENT_ID_NICKNAME_NUMBER = "NickNameNum";
    //ta页私聊统计
    String EVENT_ID_TA_PRIVEATE_CHAT = "TaPrivateChat";


    /**
     * First of the 05xx codes. The same range also holds 0503 to 0506 and 0509, each used by a
     * different feature.
     */
    String EVENT_ID_NOBLE_RENEWAL = "0501";
    /**
     * 我的页面统计
     */
    String EVENT_ID_MY = "0400";
    /**
     * 神趣弹幕表情点击
     */
    String EVENT_ID_SHENQU_DANMU = "0204";
    /**
     * 神趣弹幕表情点击的发送
     */
    String EVENT_ID_SHENQU_DANMU_FACE = "0206";

    /**
     * 神趣搜索
     */
    String EVENT_ID_SHENQU_SEARCH = "0201";

    //==================电子打榜统计=============================
    //取值
    //点击动态入口
    String EVENT_LABEL_GUNDONG_DANMU = "0001";
    //点击底部入口
    String EVENT_LABEL_BOTTOM_DANMU = "0002";
    //==================电子打榜统计=============================


    /**
     * 签到 领取 统计
     */
    String EVENT_ID_PUNCH_CARD = "0503";

    /**
     * 搜索推荐统计
     */
    String EVENT_ID_SEARCH_RECOMMEND = "0601";
    /**
     * 搜索联想
     */
    String EVENT_ID_SEARCH_THINK = "0602";
    /**
     * 搜索首页
     */
    String EVENT_ID_SEARCH_FIRST_PAGE = "0601";
    /**
     * 搜索结果
     */
    String EVENT_ID_SEARCH_RESULT = "0603";
    /**
     * 搜索无结果
     */
    String EVENT_ID_SEARCH_NON_RESULT = "0604";
    /*
    搜索标准页面统计
     */
    String EVENT_ID_NEW_SEARCH_RESULT = "0605";

    /***搜索主播tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_ANCHOR_TAB = "0606";
    /***搜索短拍tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_DUANPAI_TAB = "0607";
    /***搜索后花园tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_BACKYARD_TAB = "0608";
    /**
     * 搜索神曲tab页面点击
     */
    String EVENT_ID_SEARCH_RESULT_SHENQU_TAB = "0609";
    /***搜索语音频道tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_VOICE_CHANNEL_TAB = "0610";
    /**
     * 搜索游戏tab页面点击
     */
    String EVENT_ID_SEARCH_RESULT_MOBILE_LIVING_TAB = "0611";
    /******************************新增六个子tab统计start***********************************************************/
    /******统计聚练活动新增事件key*****/
    /****直播开播点击tab*****/
    String EVENT_ID_SEARCH_LIVING = "50301";
    /**
     * From here to the "0017" label, the four-digit codes are labels reported under the five-digit
     * event "50301" above, even though some names start with EVENT_ID or ENVENT_ID. Codes 0001 to
     * 0011 and 0017 are taken, so a new label for that event needs a code outside that set.
     */
    String EVENT_ID_SEARCH_LIVING_TAB_ONCLICK = "0001";
    /**
     * Paired with the tab-click label above. Both go under "50301".
     */
    String EVENT_ID_SEARCH_RESULT_LIVING_TAB_ACCESS = "0002";
    /**
     * Third label in the "50301" sequence. The value is not reused for any other label of that
     * event.
     */
    String EVENT_ID_SEARCH_RESULT_TAB_ONCLICK = "0003";
    /******直播开播点击直播广场*****/
    String EVENT_ID_SEARCH_RESULT_LIVING_ONCLICK = "0004";
    /******游戏开播点击游戏开播*****/
    String EVENT_ID_SEARCH_RESULT_MOBILE_LIVING_ONCLICK = "0005";
    /******后花园开播精彩回放*****/
    String EVENT_ID_SEARCH_RESULT_LIVING_REPLAY_ONCLICK = "0006";
    /******明星主播开播页面点击*****/
    String EVENT_ID_STAR_ANCHOR_ONCLICK = "0007";
    /******明星主播开播profile页面点击*****/
    String EVENT_ID_STAR_PROFILE_ANCHOR_ONCLICK = "0008";
    /******直播开播--明星主播开播直播入口*****/
    String ENENT_ID_STAR_ANCHOR_LIVE_ONCLICK = "0009";
    /******直播开播--搜索结果数据*****/
    String ENVENT_ID_SEARCH_THINK_RESULT_ONCLICK = "0010";
    /******直播开播--展示搜索结果YY号*****/
    String ENVENT_ID_SEARCH_YY_RESULT_ONCLICK = "0011";
    /******直播开播--无结果演出表情展示*****/
    String EVENT_LABEL_SEARCH_CONTENT_SHOW = "0017";


    /*************************search新增标准化************************************/
    /******搜索主页推荐数据PV用户统计*****/
    String EVENT_ID_SEARCH_RECOMMEND_PAGE = "50304";

    /******搜索主页全部标签统计*****/
    String EVENT_ID_SERACH_ALL_TAB = "50305";

    /******搜索无结果*****/
    String ENVENT_ID_SEARCH_NO_RESULT = "50308";

    /***搜索无结果跳转至直播tab埋点统计***/
    String ENVENT_ID_SEARCH__NO_RESULT_LIVE_TAB = "50306";

    /*****搜索联想结果******/
    String ENVENT_ID_SEARCH_ASSOC_RESULT = "50309";
    /*****搜索无结果跳转至作品tab埋点统计***/
    String ENVENT_ID_SEARCH_NO_RESULT_ZUOPIN_TAB = "50307";

    //Z综合页的主播标签PV/UV
    String ENVENT_ID_SEARCH_RESULT_ANCHOR_TAB_TAG_DATA = "50310";
    //主播标签点击
    String ENVENT_ID_SEARCH_RESULT_ANCHOR_TAB_TAG = "50312";

    //搜索推荐页曝光
    String ENVENT_ID_SEARCH_RECOMMEND_PAGE_PEOPLE_SEE = "50311";

    //搜索推荐大图点击
    String EVENT_ID_SEARCH_RECOMMEND_MORE = "50313";

    //主播标签更多页面主播页面还是直播间
    String ANCHOR_TAG_PAGE_TO_LIVE_ROOM = "0002";
    /**
     * Counterpart of the "0002" live-room value just above. ANCHOR_TAG_PAGE_MATCH below also uses
     * "0001", so the two can only be told apart by the event they are sent with.
     */
    String ANCHOR_TAG_PAGE_TO_ANCHOR_PAGE = "0001";

    //推荐数据类型--直播
    String RECOMMEND_PAGE_ON_CLICK_LIVE = "0001";
    //推荐数据类型--录播
    String RECOMMEND_PAGE_ON_CLICK_RECORD = "0002";
    //推荐数据类型--神曲
    String RECOMMEND_PAGE_ON_CLICK_SHENQU = "0003";
    //推荐数据类型--个性化
    String RECOMMEND_PAGE_ON_CLICK_GEXINGHUA = "0004";

    //主播标签跳到主播页面入口（最新作品/为你推荐/热门视频）
    String ANCHOR_TAG_PAGE_MATCH = "0001";

    //全部主播标签出现的曝光PV/UV
    String SEARCH_ALL_TAB_TAG_EXPOSURE = "0008";

    //搜索框中联想关键词曝光PV/UV
    String SEARCH_ANCHOR_LIVE_ASSCO_TAG_EXPOSURE = "0002";
    //搜索框中联想关键词曝光PV/UV
    String EVENT_ID_SEARCH_ASSOC_SHOWN = "0003";

    //搜索框联想词点击
    String EVENT_ID_SEARCH_ASSOC_ITEM_CLICK = "0004";

    //搜索框中快速搜索YY号点击
    String EVENT_ID_SEARCH_FAST_YY_NUM_CLICK = "0005";


    /**
     * This is the name of a custom key, not an event ID. "key1" is also the value of
     * SEARCH_RECOMMEND_CATEGORY_KEY, ENVENTE_ID_SEARCH_HOT_TAG_KEY1 and
     * EVENT_KEY_SEARCH_CHANNEL_ID. What the key means therefore depends on the event that carries
     * it.
     */
    String SEARCH_TAG_EXPOSURE_KEY = "key1";//曝光自定义key

    //tab点击事件事件
    //直播tab
    String LIVE_TAB_ON_CLICK = "0001";
    //神曲tab
    String SHENQU_TAB_ON_CLICK = "0003";
    //短拍tab点击
    String DUANPAI_TAB_ON_CLICK = "0004";
    //录播tab点击
    String RECORD_TAB_ON_CLICK = "0002";
    //加载更多点击
    String LOAD_MORE_ALL_TAB_PULL = "0005";

    //无结果选择直播tab点击
    String NO_RESULT_LIVE_TAB_ON_CLICK = "0001";
    //无结果选择作品tab点击
    String NO_RESULT_ZUOPIN_TAB_ON_CLICK = "0001";

    //导航到tab推荐页面
    String NAV_TO_TAB_RECOMMEND_PAGE = "0001";
    //导航到开播标签跳转直播广场和录播
    String NAV_TO_LIVE_ROOM_RECOMMEND_PAGE = "0002";
    //导航到网页去掉
    String NAV_TO_WEB_RECOMMEND_PAGE = "0003";


    /**
     * search标签统计事件点击码
     */
    //专注页面搜索入口点击
    String EVENT_ID_FOCUS_SEACH_ENTRY_ON_CLICK = "0002";

    //搜索结果内容点击直播
    String EVENT_ID_SEACH_CONTENT_LIVE_TYPE_ON_CLICK = "0006";
    //搜索结果内容点击结果
    String EVENT_ID_SEACH_CONTENT_LIVE_TYPE_RESULT_ON_CLICK = "0007";
    //搜索界面热门词点击
    String EVENT_ID_SEARCH_HOT_TAG_ON_CLICK = "0009";

    //搜索界面出现数据的事件统计
    String EVENT_ID_SEARCH_RECOMMEND_SHOWN = "0009";


    //热门标签曝光自定义key
    String SEARCH_RECOMMEND_CATEGORY_KEY = "key1";

    //热门词点击自定义key
    String ENVENTE_ID_SEARCH_HOT_TAG_KEY1 = "key1";
    /**
     * Second custom key for the hot-word click. The first, "key1", is the constant just above.
     */
    String ENVENT_ID_SEARCH_HOT_TAG_KEY2 = "key2";


    //统计新搜索中点击搜索结果条目，上报所处的频道，类型，uid等信息
    String EVENT_KEY_SEARCH_CHANNEL_ID = "key1";
    /**
     * With key1 for the channel and key3 for the uid, these three keys are reported together on a
     * search result click. Each name must stay distinct from the others in that same report.
     */
    String EVENT_KEY_SEARCH_TYPE = "key2";
    /**
     * Last of the three search result keys.
     */
    String EVENT_KEY_SEARCH_UID = "key3";
    //搜索更多直播推荐项点击
    String EVENT_ID_SEARCH_MORE_RECOMMEND_CLICK = "0001";

    /**
     * 统计活动模块
     */
    String EVENT_ID_HOME_ACT = "0101";
    /**
     * 统计大额兑换事件码
     */
    String EVENT_ID_PAY_LARGE = "0701";
    /**
     * 用户模块
     */
    String EVENT_ID_USER_ADD_ATTENTION = "0801";
    /**
     * 主页传入数据
     */
    String EVENT_ID_USER_PROPAGANDA = "0504";
    /**
     * 频道点击服
     */
    String EVENT_ID_CHANNEL_CLICK = "0505";
    /**
     * 主页点击服
     */
    String EVENT_ID_ANCHOR_PAGE = "0901";
    /**
     * 简洁增强
     */
    String EVENT_ID_HUYA_APP_START = "0506";

    /**
     * 下载标签曝光
     */
    String EVENT_ID_SQ_DOWNLOAD = "0203";

    //趣播课堂
    String EVENT_ID_FUN_VIDEO_TOPIC = "1110"; //课堂专区
    /**
     * Parent code for the fun-video area. The topic section above it uses "1110" in the same 11xx
     * range.
     */
    String EVENT_ID_FUN_VIDEO = "1100"; //趣播课堂


    /******************************* short video record start***********************/
    String EVENT_ID_SHORT_VIDEO = "1101"; //短视频
    /**
     * Short-video codes run in the 11xx range: 1101, 1102 (further down), 1104 to 1109, and 1111
     * onward. A new code here must not reuse one of these.
     */
    String EVENT_ID_LOCAL_WORKS = "1104"; //作品库
    String EVENT_ID_VIDEO_EDIT_VIDEO = "1105"; //视频编辑
    String EVENT_ID_VIDEO_EDIT_TEXT = "1106"; //编辑主页
    String EVENT_ID_VIDEO_RECORD = "1107"; //录制短视频代码标识
    String EVENT_ID_UGC_DISPLAY = "1108";  //ugc页面展示统计
    /**
     * Release step of the short-video flow, next in sequence after the UGC display code "1108".
     */
    String EVENT_ID_VIDEO_RELEASE = "1109";


    /**
     * Music code "1113" sits among the 111x editing codes listed below.
     */
    String EVENT_ID_VIDEO_LOCAL_MUSIC = "1113";   //音乐事件码
    /**
     * Unlike its neighbours, the photo code is in the 10xx range, shared with
     * EVENT_ID_GALLERY_COMBINE_PHOTO "1004".
     */
    String EVENT_ID_PHOTO = "1001";
    String EVENT_ID_ENTER_VIDEO_EDIT = "1111";
    String EVENT_ID_RECORD_AUDIO = "1112";
    String EVENT_ID_PICS_TO_VIDEO = "1114";

    //设置背景音乐
    String EVENT_ID_BG_MUSIC_EDIT = "1115";

    //上传用户信息
    String EVENT_ID_USER_POP_INFO = "1118";

    //弹幕
    String EVENT_ID_VIDEO_EDIT_DANMU = "1120";

    /**
     * 添加特效音乐
     */
    String EVENT_ID_VIDEO_EDIT_EFFECT = "1123";
    /******************************* short video record end***********************/

    /**
     * 私信短视频标签统计
     */
    String EVENT_ID_PRIVATE_MSG = "1802";
    /**
     * The three LEBEL_ values are labels for the "1802" private-message event just above. The
     * spelling LEBEL is part of the name, and callers use it as written.
     */
    String LEBEL_PRIVATE_MSG_SEND_MSG = "0001";
    String LEBEL_PRIVATE_MSG_ENTRY = "0002";
    String LEBEL_PRIVATE_MSG_SEND_MSG_ENTRY = "0003";
    /**
     * 神曲播放统计
     */
    String EVENT_ID_SHENQU_PLAY = "0205";

    /**
     * 神曲专辑点击
     */
    String EVENT_ID_SHENQU_ALBUM = "0207";

    /**
     * 闪屏广告统计
     */
    String EVENT_ID_SPLASH_AD_SHOW = "1301";
    /**
     * Show, click and ignore use consecutive codes 1301 to 1303 for the splash ad.
     */
    String EVENT_ID_SPLASH_AD_CLICK = "1302";
    String EVENT_ID_SPLASH_AD_IGNORE = "1303";

    /**
     * 普通球迷跳转虎牙上传
     */
    String EVENT_ID_HUYA_JUMP = "1401";

    /**
     * 硬解成功率统计
     */
    String EVENT_ID_HARDWARE_DECODE = "1402";

    /**
     * 统计消息中心事件事件ID
     */
    String EVENT_ID_MSG_CENTER = "0401";
    /**
     * Message-centre codes 0401 and 0402 are separate event IDs, not labels of one event.
     */
    String EVENT_ID_MSG_CENTER_TIEBA = "0402";

    /**
     * 神曲推荐相关事件ID
     */
    //取值
    //推荐流曝光
    String EVENT_ID_SHENQU_RECOMMEND = "0208";
    //推荐流专辑曝光
    String EVENT_ID_SHENQU_RECOMMEND_ALBUM = "0209";

    /**
     * The name carries its own value. If the value changes, the name should change with it.
     */
    String EVENT_ID_SHORT_VIDEO_1102 = "1102"; //视频基本信息

    /**
     * 相册时刻
     */
    String EVENT_ID_GALLERY_COMBINE_PHOTO = "1004";

    /**
     * 直播码率埋点统计
     */
    String EVENT_ID_LIVE_MULTI_CODE_RATE = "0509";
    /**
     * Sits next to the "0901" anchor-page event in the 09xx range.
     */
    String EVENT_ID_ANCHOR_PAGE_OPTIMIZE = "0903";

    /**
     * 周卡
     */
    String EVENT_ID_WEEK_CARD = "1202";

    /**
     * 周卡点击
     */
    String EVENT_ID_WEEK_CARD_ONE = "0001"; // 直播间点击周卡
    /**
     * The ONE/TWO/THREE values are labels for the "1202" week-card event. Only the trailing
     * comments say which screen each one stands for.
     */
    String EVENT_ID_WEEK_CARD_TWO = "0002"; // 直播间，已点击周卡点击购买
    String EVENT_ID_WEEK_CARD_THREE = "0003"; // 资料卡，点击购买周卡


    /**
     * 取值
     * 接收到推送
     */
    String EVENT_ID_PUSH = "51201";

    /**
     * mpush收到消息
     */
    String EVENT_ID_MPUSH_RECEIVE = "MPushReceiveSucceed";

    /**
     * 手机收到通知栏消息
     */
    String EVENT_ID_PUSH_RECEIVE = "PushReceiveSucceed";

    /**
     * 消息推送点击
     */
    String EVENT_ID_PUSH_OPEN_SUCCEED = "PushOpenSucceed";


    /***************************************行为统计*******************************************/


    String EVENT_LABEL_SQ_DANMU_EMOJI = "0001";
    /**
     * Paired with EVENT_LABEL_SQ_DANMU_EMOJI "0001" as the second emoji label.
     */
    String EVENT_LABEL_SQ_DANMU_YYEMOJI = "0002";


    //神曲下载状态标签:开始下载
    String EVENT_LABEL_SQ_DOWNLOAD_START = "0001";
    //神曲下载状态标签:下载完成
    String EVENT_LABEL_SQ_DOWNLOAD_DONE = "0002";

    //神曲发现页曝光标签:发现页页面pv/uv
    String EVENT_LABEL_SQ_DISCOVERY_TAB = "0001";
    //神曲发现页曝光标签: 推荐流点击量
    String EVENT_LABEL_SQ_DISCOVERY_CLICK = "0002";
    //神曲发现页曝光标签: 播放器完成加载pv/uv
    String EVENT_LABEL_SQ_DISCOVERY_LOAD = "0003";

    //直播点击标签:直播观看时长
    String EVENT_LABEL_LIVE_PLAY = "LivePlay";
    //直播点击标签:点击随机看直播
    String EVENT_LABEL_LIVE_RANDOM = "LiveRandom";

    //打开直播tab
    String EVENT_LABEL_TAB_LIVE = "TabLive";
    //打开发现tab
    String EVENT_LABEL_TAB_DIS = "TabDiscover";
    //打开神曲tab
    String EVENT_LABEL_TAB_SQ = "TabShenQu";
    //打开个人中心tab
    String EVENT_LABEL_TAB_USER = "TabUser";
    //打开YY直播tab
    String EVENT_LABEL_ROOM_BTN_1 = "Button_1";
    //打开PC直播tab
    String EVENT_LABEL_ROOM_BTN_2 = "Button_2";

    /**
     * 统计启动模块
     */
    //推送消息
    String EVENT_LABEL_PUSH_IM = "IM";
    /**
     * Push labels in this group are words, while the ones that follow are four-digit codes from
     * "0001" to "0009".
     */
    String EVENT_LABEL_PUSH_LIVE = "LiveNotice";
    String EVENT_LABEL_PUSH_ACT = "Activities";
    String EVENT_LABEL_PUSH_PREVIEW_AUDIENCE = "LivePreviewAudience";//观众直播预约通知
    //通知点击
    String EVENT_LABEL_PUSH_NOTIFY = "0001";
    //前置唤醒
    String EVENT_LABEL_PUSH_APP_FOREGROUND = "0002";
    //绑定唤醒
    String EVENT_LABEL_PUSH_BIND = "0003";
    //解绑定唤醒
    String EVENT_LABEL_PUSH_UNBIND = "0004";
    //断开
    String EVENT_LABEL_PUSH_ABORT = "0005";
    //接收到消息并且通知出去了
    String EVENT_LABEL_PUSH_APP_RECEIVE = "0006";

    /**
     * Seventh in the push label sequence, between the app-receive and running labels.
     */
    String EVENT_LABEL_PUSH_YYPUSH_RECEIVE = "0007";
    //正在运行的状态
    String EVENT_LABEL_PUSH_RUNNING = "0008";

    /**
     * Highest push label code in use. A new push label needs a code outside "0001" to "0009".
     */
    String EVENT_LABEL_PUSH_REDIRECT = "0009";

    /**
     * 取值
     * 频道菜单点赞
     */
    String EVENT_LABEL_CHANNEL_MENU_LOVE = "Love";
    /**
     * 取值
     * 频道菜单消音
     */
    String EVENT_LABEL_CHANNEL_MENU_MUTE = "Mute";
    /**
     * 取值
     * 频道菜单分享
     */
    String EVENT_LABEL_CHANNEL_MENU_SHARE = "ShareSucceed";
    /**
     * 取值
     * 直播/麦位画面按钮
     */
    String EVENT_LABEL_CHANNEL_MENU_AV = "AvSwitch";
    /**
     * 取值
     * 频道菜单全屏
     */
    String EVENT_LABEL_CHANNEL_MENU_FULL = "FullScreen";
    /**
     * 取值
     * 频道菜单作品tab
     */
    String EVENT_LABEL_CHANNEL_MENU_OPUS = "OpusTab";
    /**
     * 取值
     * 频道菜单在线tab
     */
    String EVENT_LABEL_CHANNEL_MENU_ONLINE = "OnLineTab";
    /**
     * 取值
     * 频道手m版礼物列表入口
     */
    String EVENT_LABEL_CHANNEL_MENU_LISTTAB = "ListTab";
    /**
     * 取值
     * 频道手m版横竖屏礼物列表入口
     */
    String EVENT_LABEL_CHANNEL_MENU_LANDGIFTICON = "LandscapeGiftIcon";
    /**
     * 取值
     * 频道手m版关闭提示图标入口
     */
    String EVENT_LABEL_CHANNEL_MENU_NOTICONS = "NotTips";

    //神曲列表点赞
    String EVENT_LABEL_SQ_LIST_HOT = "Hot";

    //播放页去关注
    String EVENT_LABEL_SQ_PLAY_PAGE_AT = "Attention";
    //播放页分享
    String EVENT_LABEL_SQ_PLAY_PAGE_SHARE = "Share";
    //播放页点赞
    String EVENT_LABEL_SQ_PLAY_PAGE_ZAN = "Zan";
    //神趣弹幕点赞
    String EVENT_LABEL_TANMU_PLAY_PAGE_ZAN = "TanmuZan";
    //播放页爱心
    String EVENT_LABEL_SQ_PLAY_PAGE_LOVE = "Love";
    //播放页评论
    String EVENT_LABEL_SQ_PLAY_PAGE_COMMENT = "Comment";
    //播放页弹幕
    String EVENT_LABEL_SQ_PLAY_PAGE_TM = "BarrageClick";

    //播放页下一首
    String EVENT_LABEL_SQ_PLAY_PAGE_NEXT_SONG = "NextSong";

    //播放页有效关注
    String EVENT_LABEL_SQ_PLAY_PAGE_AT_VALID = "AttentionValid";

    //播放页pv/uv
    String EVENT_LABEL_SQ_PLAY_PAGE_PLAY = "Play";

    //全屏点击
    String EVENT_LABEL_SQ_FULL_SCREEN_CLICK = "0001";
    //屏幕自动旋转
    String EVENT_LABEL_SQ_FULL_SCREEN_AUTO = "0002";

    //我的核心
    String EVENT_LABEL_ME_CORE = "MyCore";
    //我的频道
    String EVENT_LABEL_ME_MYCHANNEL = "MyChannel";
    //我的神曲
    String EVENT_LABEL_ME_SQ = "MyShenQu";
    //我的任务
    String EVENT_LABEL_ME_MYTASKS = "MyTasks";
    //签到
    String EVENT_LABEL_ME_SIGN_IN = "SignIn";

    //频道
    String EVENT_LABEL_MYCHANNEL_CHANNEL = "MyChannel";
    //收藏
    String EVENT_LABEL_MYCHANNEL_FAVOR = "MyFavor";
    //最近
    String EVENT_LABEL_MYCHANNEL_RECENTLY = "Recently";

    //余额不足
    String EVENT_LABEL_PAY_NOT_SUFFICIENT_FUNDS = "NotSufficientFunds";
    //余额，礼物
    String EVENT_LABEL_PAY_GIFT = "Gift";

    //支付代金券的数量
    String EVENT_LABEL_PAY_VOUCHER = "voucher";
    //支付金额
    String EVENT_LABEL_PAY_CONFIRM_AMOUNT = "Amount:";
    //支付方式
    String EVENT_LABEL_PAY_CONFIRM_MODE = "Mode:";
    //礼物支付二次确认
    String EVENT_LABEL_PAY_CONFIRM = "PayConfirm";
    //支付成功
    String EVENT_LABEL_PAY_SUCCEED = "PaySucceed";
    //支付失败
    String EVENT_LABEL_PAY_FAILURE = "PayFailure";

    //1931Tab点击“新闻”
    String EVENT_LABEL_1931_NEWS = "News";

}
