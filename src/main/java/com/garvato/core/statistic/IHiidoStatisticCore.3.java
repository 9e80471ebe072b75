package com.garvato.core.statistic;

/**
 * Holds only event label strings and no methods. Many values repeat across groups ("0001", "Send",
 * "GiftWindow"), so a label only identifies an action within its own group. Comparing labels by
 * value across groups will match unrelated constants. Each field is a compile-time constant that
 * gets inlined into the classes that read it, so changing a value needs those classes recompiled.
 */
public interface IHiidoStatisticCore {
    public static final String EVENT_LABEL_1931_FORUNS = "Forums";
    public static final String EVENT_LABEL_1931_MEMBERS = "Members";
    /**
     * The shortcut codes are five-digit strings, unlike the four-digit "0001" family used
     * elsewhere. Keep them as strings, because parsing drops leading zeros elsewhere and would
     * make "0001" and "1" equal.
     */
    public static final String EVENT_LABEL_1931_SHORTCUT_ADD = "10001";
    public static final String EVENT_LABEL_1931_SHORTCUT_OK = "10002";
    public static final String EVENT_LABEL_1931_SHORTCUT_CANCEL = "10003";


    /**
     * The SEC group starts here. Its strings are identical to both GIFT_LIST groups below, so the
     * label text alone cannot tell which gift screen produced it.
     */
    public static final String EVENT_LABEL_GIFT_SEC_LIST = "SecList";
    public static final String EVENT_LABEL_GIFT_SEC_WINDOW_FAILURE_TEMPLATE = "FailureTemplate";
    public static final String EVENT_LABEL_GIFT_SEC_WINDOW_FAILURE_OTHER = "FailureOther";
    public static final String EVENT_LABEL_GIFT_SEC_WINDOW = "GiftWindow";
    public static final String EVENT_LABEL_GIFT_SEC_SELECT = "SelectGift";
    public static final String EVENT_LABEL_GIFT_SEC_NUMBER = "Number";
    public static final String EVENT_LABEL_GIFT_SEC_SEND = "Send";
    public static final String EVENT_LABEL_GIFT_SEC_DRAG = "Drag";
    public static final String EVENT_LABEL_GIFT_SEC_CONFIRM = "Confirm";
    public static final String EVENT_LABEL_GIFT_SEC_SUCCEED = "Succeed";
    public static final String EVENT_LABEL_GIFT_SEC_FAILURE_NO_SELECT = "FailureNoSelect";
    public static final String EVENT_LABEL_GIFT_SEC_FAILURE_NOT_SUFFICIENT_FUNDS = "FailureNotSufficientFunds";
    /**
     * Ends with an underscore, so it reads as a prefix: appending a reason code 3 would give
     * "Failure_3". On its own it carries no reason.
     */
    public static final String EVENT_LABEL_GIFT_SEC_FAILURE = "Failure_";

    /**
     * The LAND variants use exactly the same strings as the plain GIFT_LIST group. Any difference
     * between them has to come from something other than the label.
     */
    public static final String EVENT_LABEL_GIFT_LIST_WINDOW_LAND = "GiftWindow";
    public static final String EVENT_LABEL_GIFT_LIST_SELECT_LAND = "SelectGift";
    public static final String EVENT_LABEL_GIFT_LIST_NUMBER_LAND = "Number";
    public static final String EVENT_LABEL_GIFT_LIST_SEND_LAND = "Send";
    public static final String EVENT_LABEL_GIFT_LIST_DRAG_LAND = "Drag";
    public static final String EVENT_LABEL_GIFT_LIST_CONFIRM_LAND = "Confirm";
    public static final String EVENT_LABEL_GIFT_LIST_SUCCEED_LAND = "Succeed";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NO_SELECT_LAND = "FailureNoSelect";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NOT_SUFFICIENT_FUNDS_LAND = "FailureNotSufficientFunds";
    /**
     * This is a prefix like the SEC "Failure_", with the same trailing underscore.
     */
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_LAND = "Failure_";

    public static final String EVENT_LABEL_GIFT_LIST_WINDOW = "GiftWindow";
    public static final String EVENT_LABEL_GIFT_LIST_SELECT = "SelectGift";
    public static final String EVENT_LABEL_GIFT_LIST_NUMBER = "Number";
    public static final String EVENT_LABEL_GIFT_LIST_SEND = "Send";
    public static final String EVENT_LABEL_GIFT_LIST_DRAG = "Drag";
    public static final String EVENT_LABEL_GIFT_LIST_CONFIRM = "Confirm";
    public static final String EVENT_LABEL_GIFT_LIST_SUCCEED = "Succeed";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NO_SELECT = "FailureNoSelect";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NOT_SUFFICIENT_FUNDS = "FailureNotSufficientFunds";
    /**
     * This is a prefix like the SEC "Failure_", with the same trailing underscore.
     */
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE = "Failure_";

    public static final String EVENT_LABEL_CHANNEL_COMBO_SHOW = "ComboShow";
    public static final String EVENT_LABEL_CHANNEL_COMBO_CLICK = "ComboClick";
    public static final String EVENT_LABEL_CHANNEL_COMBO_SUCCEED = "ComboSucceed";
    /**
     * The four GIFT_* and COMBO_NUM labels end with a colon so that a value can follow it. For
     * example, "GiftNum:" followed by 10 reads "GiftNum:10". Keep the colon, or the name and the
     * value run together.
     */
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NAME = "GiftName:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NUM = "GiftNum:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_GROUP = "GiftGroup:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_COMBO_NUM = "ComboNum:";

    /**
     * Unlike the gift LAND group, these carry a "Land" prefix, so their values differ from the
     * labels at the plain combo group.
     */
    public static final String EVENT_LABEL_CHANNEL_COMBO_SHOW_LAND = "LandComboShow";
    public static final String EVENT_LABEL_CHANNEL_COMBO_CLICK_LAND = "LandComboClick";
    public static final String EVENT_LABEL_CHANNEL_COMBO_SUCCEED_LAND = "LandComboSucceed";
    /**
     * These are colon-ended prefixes, the same as the plain combo ones: "LandComboNum:" followed
     * by 3 reads "LandComboNum:3".
     */
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NAME_LAND = "LandGiftName:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NUM_LAND = "LandGiftNum:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_GROUP_LAND = "LandGiftGroup:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_COMBO_NUM_LAND = "LandComboNum:";

    public static final String EVENT_LABEL_PLUGINS_VOTE = "Vote";

    public static final String EVENT_LABEL_IM_SEND_MESSAGE_FAILURE_UNLOGIN = "UnLogin";
    public static final String EVENT_LABEL_IM_SEND_MESSAGE_FAILURE_TIMEOUT = "TimeOut";

    public static final String EVENT_LABEL_CHANNEL_HEART_SEND = "Send";
    public static final String EVENT_LABEL_CHANNEL_HEART_ATTENTION = "Attention";
    public static final String EVENT_LABEL_CHANNEL_ATTENTION_DIALOG_TO_HEART = "ToHeart";
    public static final String EVENT_LABEL_CHANNEL_ATTENTION_DIALOG_IKNOW_CLCIK = "IKnowClick";

    /**
     * 开通贵族
     */
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_LOW_KNIGHTHOOD = "LowKnighthood";
    /**
     * FinishNumber and NoNetWork reappear with the same text in the promotion group below, so they
     * are told apart only by group.
     */
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_FINISH_NUMBER = "FinishNumber";
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_NO_NETWORK = "NoNetWork";
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_NO_LIVE = "NoLive";
    public static final String EVENT_LABEL_NOBLE_OPEN_SUCCEED_RESIDUE_DEGREE = "ResidueDegree";
    /**
     * 贵族推广
     */
    public static final String EVENT_LABEL_NOBLE_SEND_CLICK = "ClickPropaganda";
    public static final String EVENT_LABEL_NOBLE_SEND_SUCCEED = "Succeed";
    public static final String EVENT_LABEL_NOBLE_SEND_NO_NETWORK = "NoNetWork";
    public static final String EVENT_LABEL_NOBLE_SEND_FINISH_NUMBER = "FinishNumber";
    /**
     * This is the only label here that contains a dot. It is kept as written, since the string is
     * the value that gets reported.
     */
    public static final String EVENT_LABEL_NOBLE_SEND_OVER_NUM_AD = "OverNum.AD";
    public static final String EVENT_LABEL_NOBLE_SEND_FORBID_PROPAGANDA = "ForbidPropaganda";

    /**
     * TA的信息
     */
    public static final String EVENT_LABEL_TA_INFO_ATENTION = "TaAtention";
    public static final String EVENT_LABEL_TA_INFO_SQ = "TaShenQu";
    public static final String EVENT_LABEL_TA_INFO_CLICK_ANCHOR = "ClickAnchor";
    /**
     * 猜心
     */
    public static final String EVENT_LABEL_GUESS_JOY_CLOSE = "Close";
    /**
     * 天猫机票
     */
    public static final String EVENT_LABEL_AIR_TICKET_CHANNEL_MENU = "ChannelMenuTicket";
    public static final String EVENT_LABEL_AIR_TICKET_SEND = "Send";
    /**
     * 昵称号
     */
    public static final String EVENT_LABEL_NICKNAME_NUMBER_CILCK = "Click";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_ADD_FRIEND = "AddFriend";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_ADD_GROUP = "AddGroup";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_JOIN_CHANNEL = "JoinChannel";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_COPY = "Copy";
    /**
     * TA的私聊窗口
     */
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_CLICK = "Click";
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_ICON = "Icon";
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_INFORM = "Inform";
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_SEND = "Send";
    /**
     * 贵族续费
     */
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0001 = "0001";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0003 = "0003";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0004 = "0004";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0005 = "0005";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0006 = "0006";

    /**
     * 我的任务
     */
    public static final String EVENT_LABEL_MYTASK_SENDHEART = "SendHeart";
    public static final String EVENT_LABEL_MYTASK_WATCH_5_MIN = "Watch5Min";
    public static final String EVENT_LABEL_MYTASK_SENDGIFT = "SendGift";


    /**
     * 打卡主界面tab点击 --> 0001
     * 签到按钮点击
     * -> 0002
     * 连续签到栏点击 ->
     * 0003
     * 点击头像区域 -> 0004
     * 主播日志 -> 0005
     */
    public static final String EVENT_LABEL_PUNCH_CARD_TAB_CLICK = "0001";
    public static final String EVENT_LABEL_PUNCH_CARD_BUTTON = "0002";
    public static final String EVENT_LABEL_PUNCH_CARD_CONTINUOUS = "0003";
    public static final String EVENT_LABEL_PUNCH_CARD_MY_RANK = "0004";
    public static final String EVENT_LABEL_PUNCH_CARD_ANCHOR_LOG = "0005";

    /**
     * 搜索页-->历史搜索点击
     */
    public static final String EVENT_LABEL_SEARCH_RECOMMEND_HIS_CLICK = "0011";
    /**
     * This continues the history-search numbering after "0011" and runs to "0016". "0014" is taken
     * by SEARCH_HIS_CHANNEL_IN further down.
     */
    public static final String EVENT_LABEL_SEARCH_HIS_SHOW_CHANNEL_CLICK = "0015";
    public static final String EVENT_LABEL_SEARCH_EVERYONE_WATCHING_CLICK = "0016";

    /**
     * 搜索联想 搜索按钮点击 0001
     * 搜索联想 机票点击 0002
     * 搜索联想 词条点击 0003
     * 搜索联想 点击首频 0004
     */
    public static final String EVENT_LABEL_SEARCH_THINK_SEARCHBUTTON_CLICK = "0001";
    public static final String EVENT_LABEL_SEARCH_THINK_PLANE_TICKET_CLICK = "0002";
    public static final String EVENT_LABEL_SEARCH_THINK_WORD_CLICK = "0003";
    public static final String EVENT_LABEL_SEARCH_THINK_SHOU_CHANNEL_CLICK = "0004";

    /**
     * 结果页 点击更多主播 0008
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MORE_ANCHOR_CLICK = "0008";

    /**
     * TAB点击 0012/0013
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_TAB_ALL_CLICK = "0012";
    /**
     * "0013" is also the value of SEARCH_MAIN_CHANNEL_CLICK, which belongs to a different search
     * group.
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_TAB_DUANPAI_CLICK = "0013";

    /**
     * 非结果页 全局搜索没结果 0001
     * 非结果页 去金主区点击 0004
     * 结果是 所有tab 只有0004
     */
    public static final String EVENT_LABEL_SEARCH_NON_RESULT_ALL = "0001";
    /**
     * "0004" here belongs to the non-result page and is separate from the result-page codes in the
     * same range.
     */
    public static final String EVENT_LABEL_SEARCH_NON_RESULT_EVERYONE_WATCHING_CLICK = "0004";

    /**
     * 结果页 结果页面有数据 0002
     * 非结果页 社区无数据 0003
     * 结果页没有结果
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_HAS_DATA = "0002";
    public static final String EVENT_LABEL_SEARCH_RESULT_HAS_DATA_TIEZI = "0003";
    public static final String EVENT_LABEL_SEARCH_RESULT_NON_DATA = "0003";

    /**
     * 发现页 活动位置Banner
     */
    public static final String EVENT_LABEL_HOME_ACT_BANNER_CLICK = "0001";
    /**
     * 发现页面 活动位置 直播  0002 0003 0004 0005 0006 0007
     */
    public static final String EVENT_LABEL_HOME_ACT_LIVE_01_CLICK = "0002";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_02_CLICK = "0003";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_03_CLICK = "0004";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_04_CLICK = "0005";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_05_CLICK = "0006";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_06_CLICK = "0007";

    /**
     * 大额支付 进入大额支付窗口 01
     */
    public static final String EVENT_LABEL_PAY_LARGE_WINDOW = "01";
    /**
     * 大额支付 点击继续充值 02
     */
    public static final String EVENT_LABEL_PAY_LARGE_CONTINUE = "02";
    /**
     * 大额支付 点击支付宝支付 03
     */
    public static final String EVENT_LABEL_PAY_LARGE_ALIPAY = "03";
    /**
     * 大额支付 完成充值窗口 04
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_WINDOW = "04";
    /**
     * 大额支付 选择已付款 05
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_YES = "05";
    /**
     * 大额支付 选择未付款 06
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_NO = "06";
    /**
     * 大额支付 银联大额通道-进入大额窗口 07
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_WINDOW = "07";
    /**
     * 大额支付 银联大额通道- 修改金额弹窗 08
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_MODIFY_AMOUNT = "08";
    /**
     * 大额支付 银联大额通道-点击切换手机支付宝 09
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_USE_ALIPAY = "09";


    /**
     * 关注后手Q抽奖 关注列表引导弹窗 -- 01
     */
    public static final String EVENT_LABEL_USER_ADD_ATTENTION_LIST = "01";
    /**
     * 关注后手Q抽奖 关注后满足二级页面条件弹窗--02
     */
    public static final String EVENT_LABEL_USER_ADD_ATTENTION_PAGE = "02";
    /**
     * 关注后手Q抽奖 YY添加好友成功弹窗 --03
     */
    public static final String EVENT_LABEL_USER_ADD_FIREND_PAGE = "03";

    /**
     * 推广位点击 点击推广位--01
     */
    public static final String EVENT_LABEL_USER_PROPAGANDA_VALID = "01";
    /**
     * 推广位点击 推广位满足条件进行推广--02
     */
    public static final String EVENT_LABEL_USER_PROPAGANDA_SEND = "02";


    /**
     * 频道页 点击退出 0001
     */
    public static final String EVENT_LABEL_CHANNEL_CLICK_EXIT = "0001";
    /**
     * 频道页 点击物理返回键 0002
     */
    public static final String EVENT_LABEL_CHANNEL_CLICK_BACK = "0002";

    /**
     * 频道页 点击关注 0003
     */
    public static final String EVENT_LABEL_CHANNEL_CLICK_ATTENTION = "0003";

    /**
     * 主播主页 点击头像 0001
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_ICON_CLICK = "0001";
    /**
     * 主播主页 点击昵称 0002
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_NICKNAME_CLICK = "0002";
    /**
     * 主播主页 点击粉丝数 0003
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_FANS_CLICK = "0003";
    /**
     * 标签是主播主页直播中 点击 0004
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_LIVE_ING_CLICK = "0004";
    /**
     * 标签非主播主页直播中 点击 0005
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_LIVE_NO_CLICK = "0005";
    /**
     * 主播主页 点亲密度图标 0006
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_INTIMACY_ICON_CLICK = "0006";
    /**
     * 主播主页 点亲密度栏里的前多少天 0007
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_CARD_DAYS_CLICK = "0007";
    /**
     * 点击播主主页=>作者名片 0009
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUTHOR_CARD_CLICK = "0009";
    /**
     * 进入主播主页=>TA的百科 0012
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_WIKI_CLICK = "0012";
    /**
     * 进入主播主页=>TA的资料 0013
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_DATA_CLICK = "0013";
    /**
     * 主播主页 点击Ta的频道 0014  item 选中
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_CHANNEL_CLICK = "0014";
    /**
     * main channel click
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_CHANNEL_CLICK = "0015";
    /**
     * 主播主页 点击他的关注 0016
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_AUCHOR_CLICK = "0016";
    /**
     * 主播主页 进入 点击他的关注 0017
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_CLICK = "0017";
    /**
     * 主播主页 点击不能关注的主播 带你进入主房间页 0018
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_CARD_CLICK = "0018";
    /**
     * 主播主页 点击主播名片上的关注接口 0019
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_ATTENTION_CLICK = "0019";
    /**
     * 主播主页 TA的频道 离开ta的频道 带你进入主房间页 0020
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE = "0020";

    /**
     * 频道页 历史搜索有频道入口 0014
     */
    public static final String EVENT_LABEL_SEARCH_HIS_CHANNEL_IN = "0014";
    /**
     * 有频道 主页list点击 0013
     */
    public static final String EVENT_LABEL_SEARCH_MAIN_CHANNEL_CLICK = "0013";
    /**
     * 无频道 主播li list 点击0014
     */
    public static final String EVENT_LABEL_SEARCH_NOMAIN_CHANNEL_CLICK = "0014";
    /**
     * 有频道 资料页点击 0015
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_INFO_CLICK = "0015";
    /**
     * 有频道 鱼塘列表点击 0016
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_CLUB_CLICK = "0016";
    /**
     * 有频道 直播中标签 0017
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_LIVING_CLICK = "0017";
    /**
     * 未开播页list的推荐点击 0018
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_LIVE_CLICK = "0018";

    /**
     * This continues the search numbering after "0018" from the block above.
     */
    public static final String EVENT_LABEL_SEARCH_TOPIC_MODULE_CLICK = "0019";

    /**
     * This is the last code in the run that started at "0013" under SEARCH_MAIN_CHANNEL_CLICK.
     */
    public static final String EVENT_LABEL_SEARCH_CONTENT_MODULE_CLICK = "0020";


    /**
     * These are five codes from "0001" to "0005" for the download and open prompt.
     */
    public static final String EVENT_LABEL_DOWN_HUYA_APP_CLICK_YES = "0001";
    public static final String EVENT_LABEL_DOWN_HUYA_APP_CLICK_NO = "0002";
    public static final String EVENT_LABEL_OPEN_HUYA_APP_LIVE = "0003";
    public static final String EVENT_LABEL_STAY_YY_LIVE = "0004";
    public static final String EVENT_LABEL_OPEN_HUYA_APP_LIVE_DEFAULT = "0005";
    /**
     * A second numbering starts here at "0001". JUMP_CANCEL_REMEMBER therefore has the same value
     * as DOWN_..._CLICK_YES, and JUMP_TO equals CLICK_NO.
     */
    public static final String EVENT_LABEL_HUYA_JUMP_CANCEL_REMEMBER = "0001";
    public static final String EVENT_LABEL_HUYA_JUMP_TO_HUYA = "0002";

    /**
     * The on and off labels are "0001" and "0002". Each group of this kind restarts at "0001".
     */
    public static final String EVENT_LABEL_HARDWARE_DECODE_SWITCH_ON = "0001"; //硬解码开启
    public static final String EVENT_LABEL_HARDWARE_DECODE_SWITCH_OFF = "0002"; // 硬解码关闭

    public static final String EVENT_LABEL_GALLERY_COMBINE_ENTRY = "0001"; // 图片合成入口
    public static final String EVENT_LABEL_GALLERY_COMBINE_SHARE = "0002"; // 图片合成分享
    public static final String EVENT_LABEL_GALLERY_COMBINE_SHARE_SUCCESS = "0003"; // 图片合成分享成功


    /**
     * The rate codes rise with quality: "0001" is the lowest and "0003" the highest.
     */
    public static final String EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_LOW ="0001";   //视频多码率, 低清
    public static final String EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_NORMAL ="0002";//视频多码率，标清
    public static final String EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_HIGH  ="0003"; //视频多码率，高清




    /**
     * 用户点击搜索结果 进行直播 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_LIVE = "0001";
    /**
     * 用户点击进入搜索结果直播中的主播房间 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_LIVING = "0002";
    /**
     * 用户点击进入搜索结果短拍的主播房间 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_DUANPAI = "0003";
    /**
     * 用户点击进入搜索结果社区 0004
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_COMMUNITY = "0004";
    /**
     * 用户在搜索结果 点击直播列表中任意主播，进入频道直播页面 0001
     * 用户在搜索结果 点击直播列表中任意主播，打开主播个人档案窗 0001
     * 用户在搜索结果 点击直播列表中任意主播，打开主播-历史作品窗 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHOR_CLICK = "0001";
    /**
     * 有频道 资料页进入 0004
     * 有频道 鱼塘列表页进入  0005
     * 有频道 频道直播中列表页进入 0006
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_CLICK = "0004";
    /**
     * This continues the ANCHORINFO run from "0004". "0007" extends past the three entries listed
     * in the comment above.
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_CLUB_CLICK = "0005";
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_LIVING_CLICK = "0006";
    /**
     * This ends the ANCHORINFO run at "0007", the code for the not-live list.
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_LIVE_CLICK = "0007";

    /**
     * 主播主页进入 0002
     * 鱼塘列表进入 0002
     * 频道直播列表进入 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHOR_PAGE_ACCESS = "0002";
    /**
     * 去金主区页面次数 0003
     */
    public final static String EVENT_LABEL_SEARCH_NON_RESULT_ANCHOR_PAGE_ACCESS = "0003";
    /**
     * 用户在搜索结果 点击短拍列表中任意一个条目 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_DUANPAI_CLICK = "0001";
    /**
     * 进入用户短拍内容页 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_DUANPAI_PAGE_ACCESS = "0002";
    /**
     * 去金主区页面次数 0003
     */
    public final static String EVENT_LABEL_SEARCH_NON_RESULT_DUANPAI_PAGE_ACCESS = "0003";
    /**
     * 点击话题内容进入话题页 0004
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_DUANPAI_TOPIC_CLICK = "0004";
    /**
     * 相关作品点击 0005
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_DUANPAI_WORKS_CLICK = "0005";
    /**
     * 搜索结果 点击用户的正在直播列表 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_CLICK = "0001";
    /**
     * 进入直播中搜索结果 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_PAGE_ACCESS = "0002";
    /**
     * 直播区的相关作品点击次数 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_WORK_CLICK = "0003";
    /**
     * 用户点击进入搜索结果社区 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_BACKYARD_CLICK = "0001";
    /**
     * 进入鱼缸 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_TIEBA_ACCESS = "0002";
    /**
     * This fills "0003" between the access code "0002" and the headline click "0004", following
     * the non-result pattern of the other groups.
     */
    public final static String EVENT_LABEL_SEARCH_NON_RESULT_TIEZI_PAGE_ACCESS = "0003";
    /**
     * 鱼缸中的头条 0004
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_TIEBA_CONTENT_CLICK = "0004";
    /**
     * 下面帖子点击 0005
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_TIEZI_CONTENT_CLICK = "0005";
    /**
     * 用户点击进入搜索结果 申区 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHENQU_CLICK = "0001";
    /**
     * 直接进入页面 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHENQU_PAGE_ACCESS = "0002";
    /**
     * 相关作品点击次数 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHENQU_WORKS_CLICK = "0003";
    /**
     * 首页频道点击 0001
     * 有首频 频道资料页入口点击次数 0003
     * 结果页
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_CLICK = "0001";
    /**
     * 用户直接进入页面 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_PAGE_ACCESS = "0002";
    /**
     * 有首频 频道资料页入口点击次数 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_PLANE_ENTER_CLICK = "0003";
    /**
     * 用户在搜索结果 点击推荐主播或内容的条目，进入主播直播页面 0004
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_CONTENT_CLICK = "0004";


    /**
     * 短视频 直播页
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_LIVE_PAGE = "0001";

    /**
     * 短视频 播放
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_PLAY = "0001";
    /**
     * 短视频 拍摄界面
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_PAI = "0002";
    /**
     * 短视频 倒数
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_DELAYED_PLAY = "0003";
    /**
     * 短视频 编辑界面
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_EDIT = "0004";
    /**
     * 短视频 编辑界面 编辑标题
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_ADD_TITLE = "0005";
    /**
     * 短视频 编辑界面 编辑内容
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_ADD_DESC = "0006";
    /**
     * 短视频 编辑界面 点击发布按钮
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_RELEASE = "0007";
    /**
     * 短视频 编辑界面 点赞
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_ZAN = "0008";
    /**
     * 短视频 编辑界面 分享
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_SHARE = "0009";

}
