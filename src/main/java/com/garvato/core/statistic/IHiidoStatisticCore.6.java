package com.garvato.core.statistic;

/**
 * Hiido statistics event IDs and label constants for the live, replay, share, gift, sign-in,
 * turntable, messaging and festival features.
 */
public interface IHiidoStatisticCore {

	/**
	 * QQ分享
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_QQ = "0004";

	/**
	 * QQ空间分享
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_QZONE = "0005";

	/**
	 * 复制链接分享
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_COPY_LINK = "0006";

	/**
	 * 回播微博分享入口
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WEIBO = "0007";

	/**
	 * 回播微信分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WECHAT = "0008";

	/**
	 * 回播微信朋友圈分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WECHAT_MOMENTS = "0009";

	/**
	 * 回播QQ好友分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_QQ = "0010";

	/**
	 * 回播QQ空间分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_QZONE = "0011";

	/**
	 * 回播复制链接分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_COPY_LINK = "0012";

	/**
	 * 预告页面分享
	 */
	public static final String EVENT_LABEL_MOBILE_PREVIEW_SHARE = "0013";

	/**
	 * 直播页停留时长
	 */
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_TIME = "0003";
	/**
	 * 直播回放页停留时长
	 */
	public static final String EVENT_MOBILE_REPLAY_GUEST_WATCH_TIME = "0004";
	/**
	 * 直播页停留时长，直播类型的，包括短视频（分等级）
	 */
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_LEVEL_TIME = "0005";

	/**
	 *看回放
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_PLAY_INFO = "50403";

	/**
	 * 看回放
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_WATCH_PLAY_INFO = "0001";

	/**
	 * 回播成功分享
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_SHARE_SUCCESS = "0003";

	/**
	 * 直播公开组件分享链接
	 */
	public static final String EVENT_MOBILE_LIVE_PUBLIC_COMPONENT_SHARE = "52101";

	/**
	 * 用于统计直播公开组件分享渠道上报
	 */
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_CHANNEL = "0001";

	/**
	 * 用于统计直播公开组件分享渠道上报成功
	 */
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_SUCCESS = "0002";

	/**
	 * 拍照
	 */
	public static final String EVENT_MOBILE_LIVE_PHOTO = "0006";

	/**
	 * 重拍
	 */
	public static final String EVENT_MOBILE_LIVE_REPHOTO = "0007";

	/**
	 * 照片上传成功
	 */
	public static final String EVENT_MOBILE_LIVE_PHTO_UPLOAD = "0008";

	/**
	 * 继续观看
	 */
	public static final String EVENT_MOBILE_LIVE_CONTINUE = "0018";

	/**
	 * 取消继续观看
	 */
	public static final String EVENT_MOBILE_LIVE_CANNLE_CONTINUE = "0019";


	/**
	 * 点击观看推荐视频更多
	 */
	public static final String EVENT_MOBILE_LIVE_WATCH_VIDEO_MORE_CLICK = "0020";

	/**
	 *  举报按钮点击
	 */
	public static final String EVENT_MOBILE_LIVE_REPORT = "0021";

	/**
	 *  截屏
	 */
	public static final String EVENT_MOBILE_LIVE_SCREENSHOOT = "0022";

	/**
	 * 关闭/开启弹幕
	 */
	public static final String EVENT_MOBILE_LIVE_CLOSE_OR_OPEN_DANMAKU = "0023";

	/**
	 * 弹出管理员弹幕管理的浮动菜单;
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_SHOW_UP = "0024";

	/**
	 * 点击管理弹幕后的浮动菜单的图标
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_CLICK = "0026";

	/**
	 * 开关灯
	 */
	public static final String EVENT_MOBILE_LIVE_LIGHT_SWITCH = "0028";

	/**
	 * 认证房间点击次数
	 */
	public static final String EVENT_MOBILE_LIVE_AUTH_LIVE_ADDV = "0002";

	/**
	 * 加号，打开礼物面板
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_NORMAL = "0001";

	/**
	 * 送礼面板上点击的分账后账号
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ACCOUNT_CHOOSE = "0002";

	/**
	 * 点击赠送
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_SEND_BTN = "0003";

	/**
	 * 点击余额直接送礼充值入口
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_PAY_ENTRANCE_NORMAL = "0004";

	/**
	 * 点灰加号，打开礼物面板
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_GRAY = "0005";

	/**
	 * 点击余额不足直接送礼充值入口
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_PAY_ENTRANCE_INSUFFICIENT = "0006";

	/**
	 * 点击查看收礼记录的入口
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_CHECK_RECORD = "0007";

	/**
	 * 有权限送礼的情况下，点击直播页面送礼加号
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_AUTH = "0008";

	/**
	 * 无权限送礼点击送礼加号
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_UNAUTH = "0009";

	/*******主播页***********/
	public static final String EVENT_LABEL_ANCHOR_ORIGINAL_SONG_PLAY = "0001";
	/**
	 * Fields in an interface are implicitly public, static and final, so every class implementing
	 * this interface sees all these names unqualified. Label values repeat across groups ("0001"
	 * alone appears many times), so a label cannot be identified by its value; keep each one with
	 * the event ID of its own group.
	 */
	public static final String EVENT_LABEL_ANCHOR_ORIGINAL_SONG_TA = "0002";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEW_MORE = "0004";
	public static final String EVENT_LABEL_ANCHOR_SHENQU_MORE = "0006";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO1 = "0007";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO2 = "0008";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO3 = "0009";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO4 = "0010";
	/**
	 * Array order is the lookup order: index 0 gives "0007", 1 gives "0008", 2 gives "0009" and 3
	 * gives "0010". There are only four slots, so index 4 or above throws
	 * ArrayIndexOutOfBoundsException. Reordering the array changes which label each slot reports.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_SHORT_VIDEO = new String[]{EVENT_LABEL_ANCHOR_SHORT_VIDEO1, EVENT_LABEL_ANCHOR_SHORT_VIDEO2, EVENT_LABEL_ANCHOR_SHORT_VIDEO3, EVENT_LABEL_ANCHOR_SHORT_VIDEO4};
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1 = "0011";
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2 = "0012";
	/**
	 * "0013" is kept out of EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO, so the "more" entry is never
	 * reached by indexing that array.
	 */
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE = "0013";

	/**
	 * Two slots only: index 0 gives "0011" and index 1 gives "0012". Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO = new String[]{EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1, EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2};

	//弹幕管理上报
	/**
	 * 打开管理权限
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_ENTRANCE_CLICK = "0001";

	/**
	 * 点击禁言2分钟
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_FORBID_SEND_MESSAGE_TWO_M_CLICK = "0002";

	/**
	 *点击永久禁言
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_FORBID_SEND_MESSAGE_FOREVER_CLICK = "0003";

	/**
	 * 小米钱包充值页统计
	 */
	public static final String EVENT_ID_XIAOMI_CHARGE ="0702";


	/**
	 * 小米充值页
	 */
	public static final String EVENT_LABEL_XIAOMI_CHARE_PAGE = "0001";

	/**
	 * 支付宝充值
	 */
	public static final String EVENT_LABEL_XIAOMI_AIPAY = "0002";

	/**
	 * 银联充值
	 */
	public static final String EVENT_LABEL_XIAOMI_UNIONPAY = "0003";

	/**
	 * 短信充值
	 */
	public static final String EVENT_LABEL_XIAOMI_SMSPAY = "0004";

	/**
	 * 米币充值
	 */
	public static final String EVENT_LABEL_XIAOMI_MIPAY = "0005";

	/**
	 * 请看回播
	 */
	public static final String EVENT_MOBILE_LIVE_WATCH_REPLAY = "0002";

	/**
	 * 回到首页
	 */
	public static final String EVENT_MOBILE_LIVE_BACK_TO_HOME_PAGE = "0001";

	//直播消息中心

	/**
	 * 直播消息中心
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM = "1803";
	/**
	 * 直播消息中心TAB切换
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_TAB_CLICK = "0001";
	/**
	 *点击消息列表
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM__LIST_MSG_CLICK = "0002";
	/**
	 * 点击历史消息列表
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_HISTORY_MSG_CLICK = "0003";
	/**
	 * 点击更多按钮
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_MORE_CLICK = "0004";

	/************签到心动**********/
	/**
	 * 签到
	 */
	public static final String EVENT_ID_SIGN_IN = "1804";

	/**
	 * 移动端入口
	 */
	public static final String EVNENT_LABEL_SIGN_ENTRY = "0002";

	/**
	 * 查看签到详情
	 */
	public static final String EVNENT_LABEL_SIGN_DETAILS = "0003";

	/**
	 * 点击送心动
	 */
	public static final String EVNENT_SEND_HEART_CLICK = "0004";

	/**
	 * 签到
	 */
	public static final String EVNENT_LABEL_SIGN_IN = "0001";


	/**
	 * 直播转盘
	 */

	public static final String EVENT_ID_TURNTABLE = "2101";

	/**
	 *转盘入口点击
	 */

	public static final String EVENT_LABLE_TURNTABLE_ENTRANCE = "0001";

	/**
	 * 转盘抽奖
	 */
	public static final String EVENT_LABLE_TURNTABLE_LOTTERY = "0002";

	/**
	 * 兑换红钻
	 */
	public static final String EVENT_LABLE_TURNTABLE_EXCHANGE_RED_DIAMOND = "0003";

	/********************
	 *  大灯直播
	 ***************/

	public static final String EVENT_ID_LIVING_LOAD_PAGE_CLICK = "50001"; // 用户在推荐页刷新
	/**
	 * Event IDs in this group are five-digit strings, unlike the four-digit labels further down.
	 * Values are not contiguous: "50003" and "50009" do not appear here.
	 */
	public static final String EVENT_ID_LIVING_MODULE_CLICK = "50002"; // 推荐模块点击
	public static final String EVENT_ID_LIVING_NAV_CLICK = "50004";  //点击导航
	public static final String EVENT_ID_LIVING_NAV_ICON_CLICK = "50005"; //点击导航图标进入频道
	public static final String EVENT_ID_LIVING_SUB_NAV_CLICK = "50006"; //点击频道子导航
	public static final String EVENT_ID_LIVING_SUB_NAV_ICON_CLICK = "50007"; // 点击频道子导航图标
	public static final String EVENT_ID_LIVING_NAV_PAGE_CLICK = "50008"; // 点击主播人像进入页面
	public static final String EVENT_ID_LIVING_NOTICE_CLICK = "50010";  //点击添加，提示关注或者取消关注的情况 频道模块内主播列表，预告页
	public static final String EVENT_ID_LIVING_HOME_PAGE_SCROLL = "50011"; // 首页滑动次数统计
	public static final String EVENT_ID_LIVING_PREVIEW_PAGE = "50012";  //用于统计预告页面UV、PV
	public static final String EVENT_ID_LIVING_DISCOVER_NEAR_CLICK = "50013"; // 发现附近直播按钮点击事件
	public static final String EVENT_ID_LIVING_DISCOVER_CLICK = "50014"; // 发现更多直播按钮点击事件
	public static final String EVENT_ID_LIVING_OPERATE = "50015"; // 运营统计，自动运营位置展示,运营点击事件上报
	public static final String EVENT_ID_LIVING_SEARCH_CLICK = "50302"; // 点击搜索按钮
	public static final String EVENT_ID_LIVING_INDIVIDUAL_RECOMMEND = "52001"; // 直播推荐用户扫码事件上报
	public static final String EVENT_ID_LIVING_LABEL_PAGE = "52201"; // 直播标签页(标签、话题、市/省区域页)上行事件
	/**
	 * "51004" is the same value as EVENT_ID_LIVE_ANCHOR_PAGE, so the two constants cannot be told
	 * apart once sent.
	 */
	public static final String EVENT_ID_LIVING_ANCHOR_INOG_CARD = "51004"; // 主播页信息卡


	/**
	 * These hold four-digit values in the same form as the labels, and they reuse "0001" and
	 * "0002" from the groups around them.
	 */
	public final static String ENVENT_ID_LIVE_OPERATION_SHOW = "0001"; // 大灯直播运营位显示次数
	public final static String ENVENT_ID_LIVE_OPERATION_CLICK = "0002"; // 大灯直播运营位被点击次数


	public final static String EVNENT_LABEL_LIVING_CONTENT_CLICK = "0001"; // 用户在推荐页点击直播标签
	public final static String EVNENT_LABEL_LIVING_MODULE_MORE_CLICK = "0002"; // 推荐更多点击
	public final static String EVNENT_LABEL_LIVING_FOLLOW_SUCC_CLICK = "0003"; // 关注或取消关注成功
	public final static String EVNENT_LABEL_LIVING_USER_RANK_AVATAR_CLICK = "0004"; // 用户在“我关注的”频道模块中关注列表点击头像
	public final static String EVNENT_LABEL_LIVING_USER_RANK_FOLLOW_CLICK = "0005"; // 用户在“我关注的”频道模块中关注列表点击“添加”按钮
	public final static String EVNENT_LABEL_LIVING_UNFOLLOW_SUCC_CLICK = "0006";  // 取消关注成功点击
	/**
	 * "0007" is also the value of EVENT_LABEL_LIVING_PREDICTION_LOAD, so the value alone does not
	 * separate list exposure from preview loading.
	 */
	public final static String EVNENT_LABEL_LIVING_RANKING_LISTVIEW_EXPOSURE = "0007"; // 频道模块内主播列表曝光次数
	public final static String EVNENT_LABEL_LIVING_SLIP_VIEWHOLDER_EXPOSURE = "0008";    //频道模块内主播列表展示次数
	public final static String EVNENT_LABEL_LIVING_MODULE_LONG_CLICK = "0009";  //模块长按统计
	public final static String EVNENT_LABEL_LIVING_UNINTERESTED_CLICK = "0010";  //模块不感兴趣上报
	public final static String EVNENT_LABEL_LIVING_NOTICE_ICON_CLICK = "0001"; // 点击开播相关内容
	/**
	 * Shares "0007" with EVNENT_LABEL_LIVING_RANKING_LISTVIEW_EXPOSURE.
	 */
	public final static String EVENT_LABEL_LIVING_PREDICTION_LOAD = "0007";  //用于统计预告页面UV、PV
	public final static String EVNENT_LABEL_LIVING_ENTER_CHANNEL_CLICK = "0002"; // 进入频道的次数
	public final static String EVNENT_LABEL_LIVING_SEARCH_CLICK = "0001"; //使用搜索住入口走的情况
	public final static String EVNENT_LABEL_LIVING_PULL_TO_REFRESH = "0001"; //用户下拉刷新次数
	public final static String EVNENT_LABEL_LIVING_SCROLL_UP = "0002"; //用户往上滑动的次数
	/**
	 * The unfollow and follow labels are both "0001", so this value alone does not tell the two
	 * actions apart.
	 */
	public final static String EVNENT_LABEL_PREVIEW_UNFOLLOW_SUCC_CLICK = "0001"; // 取消关注成功的次数
	public final static String EVNENT_LABEL_PREVIEW_FOLLOW_SUCC_CLICK = "0001"; //关注成功
	public final static String EVNENT_LABEL_PREVIEW_POP_UP_CLICK = "0002"; //关注成功底部弹窗次数
	public final static String EVNENT_LABEL_LIVING_RECOMMEND_SCAN = "0001"; //rec参数信息上报
	/**
	 * "0003" is also EVNENT_LABEL_LIVING_FOLLOW_SUCC_CLICK.
	 */
	public final static String EVENT_LABEL_LIVE_NOTICE_SHOW = "0003";
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_CLICK = "0001"; //标签点击上报key
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_REFRESH_CLICK = "0002"; //换一批标签页上报key
	public final static String EVENT_LABEL_LIVING_LABEL_PAGE_LOADING = "0001"; // 标签页加载时
	public final static String EVENT_LABEL_LIVING_LABEL_PAGE_CONTENT_CLICK = "0002"; // 标签页点击内容时

	//标签发现页使用
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_ONE = "key1"; //频道id
	/**
	 * Within this discover-label group, "key4" carries error information and "key5" carries the
	 * label page id. Elsewhere in this file the same key strings mean other things.
	 */
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_TWO = "key2"; //所属模块id
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_THREE = "key3"; //内容id
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FOUR = "key4"; //标签页报错信息key
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FIVE = "key5"; //标签页点击内容进入直播间时的标签页id

	/**
	 * Keys key1 to key10 in this group are distinct, with one exception: "key4" appears twice (see
	 * EVENT_KEY_LIVING_TITLE_NAME and EVENT_KEY_LIVING_CONTENT_ID).
	 */
	public final static String EVENT_KEY_LIVING_PAGE_ID = "key1";  // 页面id
	public final static String EVENT_KEY_LIVING_MODULE_TYPE_ID = "key2"; // 模块id,热门栏目的key值
	public final static String EVENT_KEY_LIVING_MODULE_CONTENT_ID = "key3"; // 内容id
	public final static String EVENT_KEY_LIVING_TITLE_NAME = "key4"; // 标题名称
	/**
	 * Same string as EVENT_KEY_LIVING_TITLE_NAME. If both are written into one key-keyed map, the
	 * later value replaces the earlier one.
	 */
	public final static String EVENT_KEY_LIVING_CONTENT_ID = "key4"; // 内容id
	public final static String EVENT_KEY_LIVING_POSITION_ID = "key5"; // 位置信息id
	public final static String EVENT_KEY_LIVING_BIZ_ID = "key6"; // 业务id
	public final static String EVENT_KEY_LIVING_CHANNEL_ID = "key7"; // 频道id
	public final static String EVENT_KEY_LIVING_ANCHOR_ID = "key8"; // 主播id
	public final static String EVENT_KEY_LIVING_RECOMMEND_ID = "key9"; // 推荐id
	public final static String EVENT_KEY_LIVING_CONTENT_TYPE_ID = "key10"; // 内容类型id

	/**
	 * "key1" here and in EVENT_KEY_LIVING_HOME_PAGE_ID equals EVENT_KEY_LIVING_PAGE_ID, so these
	 * constants are interchangeable by value.
	 */
	public final static String EVENT_KEY_LIVING_NOTICE_CHANNEL_ID = "key1"; // 频道id
	public final static String EVENT_KEY_LIVING_HOME_PAGE_ID = "key1";
	/**
	 * Unlike most keys here, "key2" in this group holds a count of upward scrolls, not an id.
	 */
	public final static String EVENT_KEY_LIVING_SCROLL_UP_COUNT = "key2"; //用户往上滑动的次数key

	//关键值用来表示是否是rec参数打开
	public final static String EVNENT_KEY_LIVING_RECOMMEND_SCAN = "hiidoRecomm";

	//选择定位
	public final static String EVNENT_LABEL_CHOOSE_LOCATE_TIPS_CLICK = "0001";
	/**
	 * These follow EVNENT_LABEL_CHOOSE_LOCATE_TIPS_CLICK ("0001"), giving the sequence "0001",
	 * "0002", "0003".
	 */
	public final static String EVNENT_LABEL_CHOOSE_LOCATE_CONFIRM_CLICK = "0002";
	public final static String EVNENT_LABEL_CHOOSE_LOCATE_CANCEL_CLICK = "0003";

	/**
	 * 选择定位页使用
	 */
	public final static String EVENT_KEY_CHOOSE_LOCATE_CITY_ID = "key1";  // 城市id

	/**
	 * 限时促销频道
	 */
	public final static String EVENT_FESTIVAL_ATTENTION = "0111";
	/**
	 * 限时促销频道点击活动
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_CLICK = "0001";
	/**
	 * 限时促销频道点击返回新闻
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_BACK_NEWS_CLICK = "0002";
	/**
	 * 点击头部活动图标统计
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_ICON_CLICK = "0003";
	/**
	 * 限时促销活动焦点进入
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_FOCUS_CLICK = "0004";
	/**
	 * 节日频道
	 */
	public final static String EVENT_FESTIVAL_HOME = "0110";
	/**
	 * 风云榜
	 */
	public final static String EVENT_FESTIVAL_FENGYUN = "0001";
	/**
	 *主播焦点图
	 */
	public final static String EVENT_FESTIVAL_FOCUS = "0002";
	/**
	 * 点击更多
	 */
	public final static String EVENT_FESTIVAL_MORE = "0003";
	/**
	 * 点击业务引导1
	 */
	public final static String EVENT_FESTIVAL_MORE_1 = "0004";
	/**
	 * 点击业务引导2
	 */
	public final static String EVENT_FESTIVAL_MORE_2 = "0005";
	/**
	 * 点击业务引导3
	 */
	public final static String EVENT_FESTIVAL_MORE_3 = "0006";
	/**
	 * 点击业务引导4
	 */
	public final static String EVENT_FESTIVAL_MORE_4 = "0007";
	/**
	 * 点击业务引导5
	 */
	public final static String EVENT_FESTIVAL_MORE_5 = "0008";
	/**
	 * 点击业务引导6
	 */
	public final static String EVENT_FESTIVAL_MORE_6 = "0009";
	/**
	 * 点击业务引导7
	 */
	public final static String EVENT_FESTIVAL_MORE_7 = "0010";
	/**
	 * 点击业务引导8
	 */
	public final static String EVENT_FESTIVAL_MORE_8 = "0011";
	/**
	 * 点击业务引导9
	 */
	public final static String EVENT_FESTIVAL_MORE_9 = "0012";
	/**
	 * 点击业务引导10
	 */
	public final static String EVENT_FESTIVAL_MORE_10 = "0013";
	/**
	 * 点击业务引导11
	 */
	public final static String EVENT_FESTIVAL_MORE_11 = "0014";
	/**
	 * 点击业务引导12
	 */
	public final static String EVENT_FESTIVAL_MORE_12 = "0015";
	/**
	 * 点击业务引导13
	 */
	public final static String EVENT_FESTIVAL_MORE_13 = "0016";
	/**
	 * 点击业务引导14
	 */
	public final static String EVENT_FESTIVAL_MORE_14 = "0017";
	/**
	 * 点击业务引导15
	 */
	public final static String EVENT_FESTIVAL_MORE_15 = "0018";

	/**
	 * 频道打开
	 */
	public final static String EVENT_FESTIVAL_CHANNEL = "0512";

	/**
	 * 频道内导航
	 */
	public final static String EVENT_FESTIVAL_HOUSE = "0003";

	/**
	 * 焦点图
	 */
	public final static String EVENT_FESTIVAL_FOUCES = "0002";

	/**
	 * 频道Tab导航
	 */
	public final static String EVENT_FESTIVAL_CHANNEL_TAB = "0001";
	/**
	 * 真心告白/真心大胆
	 */
	public final static String EVENT_ID_TRUTH_BRAVE = "0513";
	/**
	 * 真心大胆游戏入口
	 */
	public final static String EVNENT_LABEL_TRUTH_BRAVE_GAME_ENTRY = "0001";
	/**
	 * 真心告白入口(包括一元购入口)
	 */
	public final static String EVNENT_LABEL_TRUTH_ENTRY = "0002";
	/**
	 * 真心大胆入口(包括十元购入口)
	 */
	public final static String EVNENT_LABEL_BRAVE_ENTRY = "0003";


	/*短视频播放页*/
	public final static String EVENT_ID_LIVE_PLAY_PAGE = "51001";
	/*短视频个人信息卡*/
	public final static String EVENT_ID_LIVE_USER_INFOCARD = "51002";
	/*主播页*/
	public final static String EVENT_ID_LIVE_ANCHOR_PAGE = "51004";
	/*用户页*/
	public final static String EVENT_ID_LIVE_USER_PAGE = "51005";
	/*真心回音点播*/
	public final static String EVENT_ID_LIVE_TRUE_LOVE = "51006";
	/*短视频权益*/
	public final static String EVENT_ID_LIVE_NOBEL = "51007";
	/*短视频点赞*/
	public final static String EVENT_ID_LIVE_CLICK_HEART = "51008";
	/*短视频基本功能分析*/
	public final static String EVENT_ID_LIVE_BASIC_FUNCTIONS = "51009";
	/*短视频直播设置页*/
	public final static String EVENT_ID_LIVE_SETTING = "51301";
	/*直播session记录*/
	public final static String EVENT_ID_LIVE_PAGE = "51302";
	/* 视频播放信息汇总 */
	public final static String EVENT_ID_LIVE_PLAY = "51018";
	/*直播setting--实名认证*/
	public final static String EVENT_ID_LIVE_REAL_NAME = "51304";

	/*播放页，大灯和直播*/
	public final static String EVENT_ID_PLAY_PAGE = "51010";
	//直播网络状态统计
	public final static String EVENT_ID_LIVE_WATCH_NET = "51014";
	//大灯新版
	public final static String EVENT_ID_LAMP_V2 = "51016";
	//andfix patch安装情况
	public final static String EVENT_ID_ANDFIX_PATCH = "51801";
	//主播标签
	public final static String EVENT_ID_ANCHOR_TAG = "51024";
	//小灯新增实名认证与年龄限制认证
	public final static String EVENT_ID_COMMON_AUTH = "51025";
	//直播公屏弹幕过滤
	public final static String EVENT_ID_PUBLICCHAT_FILTER_TAG = "51802";
	//直播单独连麦模块上报
	public static final String EVENT_ID_LIANMAI_AUTH = "51029";

	// 5X 版本的真心回音上报
	public static final String EVENT_ID_FIVE_X_VERSION_TURELOVE = "51704";

	/**
	 * "0054" lies well outside the "0015" to "0020" run that follows it.
	 */
	public static final String EVENT_LABEL_LIVE_ALMP_SHOW = "0054";
	/**
	 * "0015" also appears as EVENT_LABEL_TRY_TO_RECHARGE and as
	 * EVENT_LABEL_LIVE_SETTING_SHAREFRIENDS_SUCCEED, so the value is only unambiguous together
	 * with its event ID.
	 */
	public static final String EVENT_LABEL_LIVE_ALMP_PAY_TIP_SHOW = "0015";//免费AMPv2信息
	public static final String EVENT_LABEL_LIVE_ALMP_PAY_TIP_CLICK = "0016";
	public static final String EVENT_LABEL_LIVE_ALMP_OPEN_GUIDE_SHOW = "0017";//月会员版本信息
	public static final String EVENT_LABEL_LIVE_ALMP_OPEN_GUIDE_CLICK = "0018";
	public static final String EVENT_LABEL_LIVE_FREE_ALMP_FIRST = "0019";//免费版大灯页面
	public static final String EVENT_LABEL_LIVE_MONTH_ALMP_FIRST = "0020";//月会员版大灯


	/**
	 * This "0001" to "0013" run ends where EVENT_LABEL_TRY_RECHARGE_PAGE ("0014") picks up.
	 * Inserting a label here would collide with the recharge labels.
	 */
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_SHOW = "0001";  // 续费提示框展示
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_CLICK = "0002";  // 续费点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_NO_MONTH = "0003";  // 非包月用户点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_MONTH_USER = "0004";  // 包月用户点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_OPEN_RETURN = "0005";  // 续开返回
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_EDIT_CLICK = "0006";  // 编辑点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_OK_CLICK = "0007";  // 确定点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_LONG_PRESS = "0008";  // 长按次数
	public final static String EVENT_LABEL_LIVE_LAMPV2_SUGAR = "0009";  // 糖
	/**
	 * The value is the label code "0010". The comment "666" names the reaction, not the value.
	 */
	public final static String EVENT_LABEL_LIVE_LAMPV2_SIX = "0010";  // 666
	public final static String EVENT_LABEL_LIVE_LAMPV2_HUO = "0011";  // 火
	public final static String EVENT_LABEL_LIVE_LAMPV2_HA = "0012";  // 哈哈
	public final static String EVENT_LABEL_LIVE_LAMPV2_WA = "0013";  // 哇

	/**
	 * "0014" and "0015" continue the LAMPV2 numbering, but "0015" and the following values overlap
	 * the EVENT_LABEL_LIVE_ALMP_* labels above.
	 */
	public final static String EVENT_LABEL_TRY_RECHARGE_PAGE = "0014";  // 去充值页统计
	public final static String EVENT_LABEL_TRY_TO_RECHARGE = "0015";  //去充值成功

	/**
	 * Setting-page labels run from "0001" to "0022", with no "0020".
	 */
	public static final String EVENT_LABEL_LIVE_SETTING_SHOW = "0001";//setting setting页加载count
	public static final String EVENT_LABEL_LIVE_SETTING_AUTH_CLICK = "0002";//setting 用户开启实名认证（点击）count
	public static final String EVENT_LABEL_LIVE_SETTING_CLOSE_CLICK = "0003";//setting 关闭（点击）count
	public static final String EVENT_LABEL_LIVE_SETTING_START_CLICK = "0004";//setting 开拍（点击）count
	public static final String EVENT_LABEL_LIVE_SETTING_CAMERA_FRONT = "0005";//setting 前置摄像头（切换）count
	public static final String EVENT_LABEL_LIVE_SETTING_CAMERA_BACK = "0006";//setting 后置摄像头（切换）count
	public static final String EVENT_LABEL_LIVE_SETTING_WEIBO_CLICK = "0007";//setting 微博分享(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_FRIENDS_CLICK = "0008";//setting 朋友圈分享(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_WEIXIN_CLICK = "0009";//setting 微信分享(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_OPEN_WEIBO = "0010";//setting 微博绑定(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_OPEN_FRIENDS = "0011";//setting 绑定朋友圈(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_OPEN_WEIXIN = "0012";//setting 绑定微信(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_LOCATION_CLICK = "0013";//setting 定位(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_SHAREWEIBO_SUCCEED = "0014";//setting 微博分享成功 count
	public static final String EVENT_LABEL_LIVE_SETTING_SHAREFRIENDS_SUCCEED = "0015";//setting 朋友圈分享成功 count
	public static final String EVENT_LABEL_LIVE_SETTING_SHAREWEIXIN_SUCCEED = "0016";//setting 微信分享成功 count
	public static final String EVENT_LABEL_LIVE_SETTING_LOGIN_SUCCEED_MOBILELIVE = "0017";//setting 登录成功进入直播 count
	public static final String EVENT_LABEL_LIVE_SETTING_CAMERA_OPEN_FAIL = "0018";//setting 摄像头打开失败 count
	public static final String EVENT_LABEL_LIVE_SETTING_RECORD_OPEN_FAIL = "0019";//setting 录音器打开失败 count
	/**
	 * Numbering jumps from "0019" to "0021" here. Reusing "0020" would give it a value not sent
	 * before by this group.
	 */
	public static final String EVENT_LABEL_LIVE_SETTING_LANDSCAPE = "0021";//setting 横屏直播 count
	public static final String EVENT_LABEL_LIVE_SETTING_PORTRAIT = "0022";//setting 竖屏直播 count
	/**
	 * A key name ("key1"), not a four-digit label, despite the EVENT_LABEL prefix. It goes with
	 * the setting events to carry a channel id.
	 */
	public static final String EVENT_LABEL_LIVE_KEY1 = "key1";//频道id
	/**
	 * "0001" is also EVENT_LABEL_LIVE_SETTING_SHOW, so the value alone does not separate a camera
	 * switch from the setting page load.
	 */
	public static final String EVENT_LABEL_LIVE_CAMERA_FRONT_CLICK = "0001";//摄像头切换

}
