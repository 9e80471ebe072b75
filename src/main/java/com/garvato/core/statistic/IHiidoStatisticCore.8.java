package com.garvato.core.statistic;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

import java.io.Serializable;
import java.util.Map;

/**
 * <p> yy娱乐埋点统计core
 */

public interface IHiidoStatisticCore {

    /**
     * These are short source codes, separate from the four-digit label codes below; "3" is not
     * among them.
     */
    String START_LIVE_VALUE = "1";// 开播TAG
    String NEARBY_VALUE = "2";// 附近
    String PERSONAL_DOCUMENT_VALUE = "4";// 个人名片
    String MY_CHANNEL_VALUE = "5";// 我的频道
    String REPLAY_VALUE = "6";// 回放


    String EVENT_ID_PERSONALPAGE_BOTTOM_EVENT = "52506";  //底部
    /**
     * Labels like "0001" repeat under many event IDs, so a label has meaning only together with
     * the event ID sent beside it.
     */
    String EVENT_ID_PERSONALPAGE_BOTTOM_FOLLOW_CLICK = "0001";  //关注按钮点击
    String EVENT_ID_PERSONALPAGE_BOTTOM_SEND_MESSAGE_CLICK = "0002";  //发私信按钮点击
    String EVENT_ID_PERSONALPAGE_BOTTOM_SIGN_CLICK = "0003";  //签到(送花)按钮点击

    String EVENT_ID_PERSONALPAGE_OTHER_EVENT = "52507"; //其他用户
    String EVENT_ID_PERSONALPAGE_OTHER_BLACK_CLICK = "0001"; //拉黑按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_REPORT_CLICK = "0002"; //举报按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_FOLLOW_CLICK = "0003"; //取消关注按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_BLACK_CLICK = "0004"; //取消拉黑按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_ADD_FRIEND_CLICK = "0005"; //加好友按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_DELETE_FRIEND_CLCIK = "0006"; //删除好友按钮点击

    String EVENT_ID_SQUARE_OTHER_EVENT = "52801"; //其他
    String EVENT_ID_SQUARE_START_LIVE_CLICK = "0003";  //我要开播点击


    /**
     * 社区->防骚扰
     */
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_EVENT = "52601";
    /**
     * These are labels under 52601 even though they are named EVENT_ID_.
     */
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SHOW_TIPS_LABLE = "0001";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_CLICK_TIPS_LABLE = "0002";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_VERIFY_REPORT_LABLE = "0003";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_BLACK_LABLE = "0004";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SENSITIVE_WORD_LABLE = "0005";

    /**
     * 社区->IM->附近
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_EVENT = "52301";
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_LABEL = "0005";   // 主播
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_EVENT = "52302";
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_LABEL = "0006";  // 普通人

    /**
     * 社区->IM->通讯录
     */
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE = "52401";
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE01 = "0001";   // 开播提醒
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE02 = "0002";    // 点赞
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE03 = "0003";  //评论
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE04 = "0004";  //群聊
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE05 = "0005";  //系统通知

    /**
     * 社区->IM->我的私聊
     */
    String EVENT_ID_IM_MYCHAT = "52402";

    /**
     * 社区->互动消息tab
     * 点击我的评论
     * 点击我的点赞
     */
    String EVENT_LABEL_IM_INTERACT_COMMENT_MSG_CLICK = "0013";
    String EVENT_LABEL_IM_INTERACT_PRAISE_MSG_CLICK = "0014";

    /**
     * 互动消息点击进入首页
     */
    String EVENT_INTERACTIVE_MESSAGE = "52404";
    String EVENT_INTERACTIVE_MESSAGE_CLICK = "0002";

    /**
     * 社区->互动TAB
     * 此事件指的是进入到互动模块时统计
     */
    String EVENT_ID_INTERACT_TAB_IN_EVENT = "52901";
    /**
     * These are labels under 52901 despite the EVENT_ID_ prefix.
     */
    String EVENT_ID_INTERACT_TAB_NEARBY_LBALE = "0001";   // 附近主播推荐
    String EVENT_ID_INTERACT_TAB_WEREWOLF_LBALE = "0002";    // 狼人杀面板
    String EVENT_ID_INTERACT_TAB_MORE_LBALE = "0003";   // 更多游戏面板

    /**
     * 社区->互动TAB更多游戏tab
     */
    String EVENT_ID_MORE_TAB_IN_EVENT = "52902"; // 进入事件
    String EVENT_ID_MORE_TAB_ITEM_LBALE = "0001";   // 某个Item点击事件

    /**
     * 直播间事件统计
     */
    String EVENT_ID_HOT_WORD = "51037";    // 频道 常用语
    String EVENT_LABEL_HOT_WORD_CLICK = "0001";   // 常用语被点击

    String EVENT_ID_PUBLIC_CHAT = "51038";    //直播间弹幕
    String EVENT_LABEL_DANMU_CLOSE = "0001";  //弹幕关闭
    String EVENT_LABEL_DANMU_OPEN = "0002";  //弹幕打开

    String EVENT_ID_LANDSCAPE= "51039";    //直播间l横竖屏切换
    String EVENT_LABEL_LANDSCAPE_ACTIVITY = "0001";  //横竖屏切换




    // 首页下拉刷新
    String HOME_REFRESH_DROP = "50017";

    String HOME_REFRESH_DROP_LOGO_EXPOSURE = "0001";    // logo曝光
    String HOME_REFRESH_DROP_PULL = "0002";   // 下拉
    String HOME_REFRESH_DROP_LOGO_CLICK = "0003";   // logo点击


    // 首页游戏入口


    String GAME_PLAY_MODULE = "50018";

    /**
     * Both module event IDs share the labels 0007–0014 declared below, so the caller decides which
     * event ID goes with them.
     */
    String GAME_PLAY_MODULE2 = "50019";

    String PLAY_ENTRY_MODULE_LOADING = "0007";

    String PLAY_ENTRY_MODULE_CLICK = "0008";

    String PLAY_ENTRY_MODULE_NEAR_LOADING = "0009";

    String PLAY_ENTRY_MODULE_NEAR_CLICK = "0010";


    // 游戏播放

    String GAME_PLAY_LOADING = "0011";

    String GAME_PLAY_LIVE_CLICK = "0012";

    String GAME_PLAY_ACTION_CLICK = "0013";

    String GAME_PLAY_TITLE_CLICK = "0014";
    //ab test 事件ID
    String EVENT_ID_YY_AB_TEST = "55001";
    //ablable
    String EVENT_LABEL_YY_AB_TEST_A = "0001";
    String EVENT_LABEL_YY_AB_TEST_B = "0002";

    /**
     * Both this and the next five constants start with EVENT_, but this is the event ID and the
     * next five are its labels.
     */
    String EVENT_NAV_LAYOUT = "50021";
    String EVENT_GOTO_MANAGER = "0001";
    String EVENT_GOTO_COMPLETE = "0002";
    String EVENT_RESTORE_DEFAULT = "0003";
    String EVENT_CURRENT_TOP_NAV = "0004";
    String EVENT_CLICK_TOP_NAV = "0005";

    /**
     * 记开播记录实验
     */
    String EVENT_ID_YY_AB_TEST_MAIN_PAGE_LIVING_HISTORY = "55005";
    //左上开播记录点击
    String EVENT_LEFT_HISTORY_CLICK = "0002";
    //右上角新版直播通知点击
    String EVENT_RIGHT_NOTICE_CLICK = "0004";
    //右上开播记录点击
    String EVENT_RIGHT_HISTORY_CLICK = "0006";
    //左上角直播通知点击
    String EVENT_LEFT_NOTICE_CLICK = "0008";
    //安卓端直播通知位置没有调整直播通知点击
    String LIVE_NOTICE_PLACE_IMMOVABILITY_CLICK = "0010";


    String EVENT_ID_START_LIVE_EXPERIMENT = "55017";
    /**
     * 开播功能和直播通知功能位置互换实验（右侧开播按钮和入口实验）
     */
    //点左侧开播按钮
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0009";
    //点左侧直播通直播通知按钮
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0010";
    //点关注tab的直播通知入口
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_FOLLOW_TAB_BUTTON_CLICK = "0011";

    //点顶部开播按钮
    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0012";
    //点左侧直播通直播通知按钮
    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0013";

    /**
     * 关注ab实验
     */
    String EVENT_ID_FOLLOW_EXPERIMENT = "55018";
    /**
     * Group ONE and group TWO labels interleave within 55018 (ONE: 0020–0028, 0031, 0037; TWO:
     * 0029, 0030, 0032–0036, 0038). Check both lists before adding a value; the first code above
     * all of them is 0039.
     */
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_CLICK = "0020";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_CLICK = "0021";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_CLICK = "0022";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_LOAD_DATA = "0023";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_LOAD_DATA = "0024";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_SHOW = "0025";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_CLICK = "0026";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_MORE_CLICK = "0027";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_ITEM_CLICK = "0028";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_PUBLISH_MOMENT = "0031";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LOGIN_CLICK = "0037";

    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_TAB_CLICK = "0029";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_TAB_LOAD = "0030";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_LIVING_SHOW = "0033";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_LIVING_CLICK = "0034";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_MORE_CLICK = "0035";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_NOT_LIVING_CLICK = "0036";
    /**
     * Out of numeric order; "0032" falls between TWO's "0030" and "0033".
     */
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_PUBLISH_MOMENT = "0032";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_LOGIN_CLICK = "0038";

    String EVENT_ID_FOLLOW = "55027";
    String EVENT_LABEL_FOLLOW_TAB_CLICK = "0008";
    String EVENT_LABEL_PERSONAL_CENTER_START_LIVE = "0012";
    String EVENT_LABEL_FOLLOW_INNER_TAB_LOAD = "0013";
    /**
     * 登录弹框
     */
    String EVENT_ID_LOGIN_DIALOG = "55013";
    String EVENT_ID_LOGIN_DIALOG_MAIN = "55004";
    /**
     * Old-style labels reuse the new-style values with other meanings. For example, "0008" is QQ
     * for the new dialog but Weibo for the old style, and "0012" is the YY click for the new
     * dialog but the login result for the old style. Always send a label with the event ID of the
     * dialog that produced it.
     */
    String EVENT_ID_LOGIN_STATUS_OLD_STYLE_DIALOG = "55008";
    //点击关闭登录弹框
    String CLOSE_DIALOG = "0002";
    //点击微信  登录
    String WECHAT_LOGIN_CLICK = "0004";
    //点击微博  登录
    String WEIBO_LOGIN_CLICK = "0006";
    //点击QQ  登录
    String QQ_LOGIN_CLICK = "0008";
    //点击YY  登录
    String YY_LOGIN_CLICK = "0012";
    //点击注册  登录
    String REGISTER_CLICK = "0014";
    //登录结果
    String LOGIN_RESULT_STATUS = "0016";
    //点击微信  登录
    String WECHAT_LOGIN_CLICK_OLD_STYLE_DIALOG = "0007";
    //点击微博登录
    String WEIBO_LOGIN_CLICK_OLD_STYLE_DIALOG = "0008";
    //点击QQ登录
    String QQ_LOGIN_CLICK_OLD_STYLE_DIALOG = "0009";
    //点击YY登录
    String YY_LOGIN_CLICK_OLD_STYLE_DIALOG = "0011";
    //登录结果
    String LOGIN_RESULT_STATUS_OLD_STYLE_DIALOG = "0012";

    /**
     * 直播间fragment分享相关
     */
    String EVENT_ID_GAME_SYSTEM_SHARE_V2 = "52905";
    //分享弹窗点击
    String LABEL_ID_SHARE_SHOW = "0001";
    //点击分享面板中某一个分享平台
    String LABEL_ID_SHARE_PLATFORM_CLICK = "0002";
    //分享成功与否的回调
    String LABEL_ID_SHARE_SUC = "0003";

    /**
     * Here "0001" is the invite button click, while "0001" under 52905 is the share popup; match
     * each label to its own event.
     */
    String EVENT_ID_GAME_SYSTEM_SHARE = "55202";  //答题分享功能点击率
    //点击"邀请好友玩"按钮
    String LABEL_ID_SHARE_CLICK = "0001";
    //成功调用分享接口
    String LABEL_ID_QUIZ_SHARE_SUCCESS = "0004";

    String EVENT_ID_PARENTSMODE = "51412";    //奇聚模式入口
    /**
     * This is a label under 51412 despite the EVENT_ID_ prefix.
     */
    String EVENT_ID_PARENTSMODE_SETTING_CLICK= "0001";    //点击设置项
    String EVENT_ID_PARENTSMODE_OPEN_SUCCESS= "0002";   //成功打开儿童护眼模式
    String EVENT_ID_PARENTSMODE_CLOSE_SUCCESS= "0003";   //成功关闭儿童护眼模式
    String EVENT_ID_PARENTSMODE_DIALOG_SHOW= "0004";   //密码弹窗展现


    // 推送到页面
    String PUSH_TO_PAGE = "51201";
    String PUSH_TO_PAGE_LIVE = "0013";


    /**
     * 使用最新的通知权限代码
     */
    String EVENT_ID_NEW_NOTIFICATION_PERMISSION = "51207";  //页面弹框  开播提醒需要询问是否打开推送
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION = "0001"; //页面弹框  点击页面事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CLOSE = "0003"; //页面弹框   点击关闭事件
    /**
     * Declared out of numeric order: "0002" is the back key and "0003" is the close click.
     */
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_BACK = "0002"; //页面弹框   系统back键
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CONFIRM = "0004"; //页面弹框   点击确认事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_SETTINGS_OPEN = "0005"; //设置页面  打开设置消息通知事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_SETTINGS_CLOSE= "0006"; //设置页面  关闭设置消息通知事件

    /**
     * 登录提示
     */
    String EVENT_ID_LOGIN_PROMPT = "55024";
    String EVENT_LABEL_LOGIN_PHONE_CLOSE= "0001";//关闭手机登录页面
    String EVENT_LABEL_LOGIN_PHONE_SELECT_COUNTRY= "0002";//点击选择国家区号按钮
    String EVENT_LABEL_LOGIN_PHONE_INPUT_CLICK= "0003";//点击手机号输入框
    String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_CLICK= "0004";//点击发送验证码按钮
    String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_INPUT_CLICK= "0005";//点击验证码输入框
    String EVENT_LABEL_LOGIN_PHONE_LOGIN= "0006";//手机登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN= "0007";//微信登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_QQ_LOGIN= "0008";//qq登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_WEIBO_LOGIN= "0009";//微博登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_MI_LOGIN= "0010";//小米登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_YY_LOGIN= "0011";//yy登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_LOGIN_SUCESS = "0012";//手机登录成功数
    String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN_SUCESS = "0013";//微信登录成功数
    String EVENT_LABEL_LOGIN_PHONE_QQ_LOGIN_SUCESS = "0014";//qq登录成功数
    String EVENT_LABEL_LOGIN_PHONE_WEIBO_LOGIN_SUCESS= "0015";//微博登录成功数
    String EVENT_LABEL_LOGIN_PHONE_MI_LOGIN_SUCESS= "0016";//小米登录成功数
    String EVENT_LABEL_LOGIN_PHONE_YY_LOGIN_SUCESS= "0017";//yy登录成功数
    String EVENT_LABEL_LOGIN_PHONE_REGISTER= "0018";//点击手机注册按钮
    String EVENT_LABEL_LOGIN_PHONE_REGISTER_SUCESS= "0019";//手机注册成功数

    String EVENT_LABEL_LOGIN_WECHAT_CLOSE= "0020";//关闭微信登录页面
    String EVENT_LABEL_LOGIN_WECHAT_LOGIN= "0021";//微信登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_QQ= "0022";//微信登录页面qq登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_WEIBO= "0023";//微博登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_MI= "0024";//小米登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_PHONE= "0025";//手机登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_YY= "0026";//yy登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_WECHAT_SUCESS = "0027";//微信登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_QQ_SUCESS= "0028";//qq登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_WEIBO_SUCESS= "0029";//微博登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_MI_SUCESS= "0030";//小米登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_PHONE_SUCESS= "0031";//手机登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_YY_SUCESS= "0032";//yy登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_RIGISTER= "0033";//微信登录页面，点击注册按钮
    String EVENT_LABEL_LOGIN_WECHAT_RIGISTER_SUCESS= "0034";//微信登录页面，通过点击注册完成注册

    /**
     * Continues the 55024 numbering after the phone block (0001–0019) and the WeChat block
     * (0020–0034), so the next unused label is 0037.
     */
    String EVENT_LABEL_LOGIN_PHONE_DIALOG_SHOW= "0035";//点击注册按钮，注册成功，后续弹窗页显示
    String EVENT_LABEL_LOGIN_WECHAT_DIALOG_SHOW= "0036";//微信登录页面，点击注册按钮，注册成功，后续弹窗页显示

    /**
     * 直播间频道悬浮窗开启与关闭统计
     */
    String EVENT_ID_FLOAT_WINDOW = "55028";  //悬浮窗设置点击
    String EVENT_LABEL_FLOAT_WINDOW_SETTING_ON = "0007";  //  开
    String EVENT_LABEL_FLOAT_WINDOW_SETTING_OFF = "0008";  //  关
    String EVENT_LABEL_FLOAT_WINDOW_SETTING_STATUS = "0009";  //  是否可以使用悬浮窗

    /**
     * 首次充值礼包入口点击统计
     */
    String EVENT_ID_FIRST_CHARGE_ENTRANCE = "10102";
    String EVENT_LABEL_FIRST_CHARGE_ENTRANCE_CLICK = "0001";//点击入口

    /**
     * 初始化统计
     *
     * @param context
     */
    void init(Context context);

    /**
     * 页面统计
     *
     * @param hiidoId       汇多平台申请的频道号
     * @param currentContex 当前页
     */
    void onResume(long hiidoId, Activity currentContex);

    /**
     * Name-based counterpart of onResume(long, Activity) for pages without an Activity; end the
     * page with onPause(String) using the same name.
     */
    void onResume(long hiidoId, String activityName);

    /**
     * 页面统计
     *
     * @param currentContex 当前页
     */
    void onPause(Activity currentContex);

    /**
     * Ends the page begun by onResume(long, String); pass the same activityName.
     */
    void onPause(String activityName);


    /**
     * 发送event统计
     *
     * @param eventID
     * @param lable
     */
    @java.lang.Deprecated
    void sendEventStatistic(long hiidoId, String eventID, String lable, Serializable map);

    void sendEventStatistic(String eventID, String lable, Serializable map);

    void sendEventStatistic(long hiidoId, String eventID, String lable, Map<String, ?> map);

    /**
     * The Serializable and Map overloads can clash: a HashMap whose static type is HashMap matches
     * both, so the call fails to compile as ambiguous. Declare the argument as Map or cast it. A
     * bare null is ambiguous the same way.
     */
    void sendEventStatistic(String eventID, String lable, Map<String, ?> map);

    /**
     * 发送event统计
     *
     * @param eventID
     * @param lable
     */
    @java.lang.Deprecated
    void sendEventStatistic(long hiidoId, String eventID, String lable);

    /**
     * Prefer this and the other overloads without hiidoId. Of the hiidoId forms, only the
     * Serializable one and the plain two-string one are deprecated; the Map one is not.
     */
    void sendEventStatistic(String eventID, String lable);

//Channel 的event接口用于--频道二次打开统计
    void sendEventStatistic_Channel(long hiidoId, String eventID, String lable);
    void sendEventStatistic_Channel_5_2(long hiidoId, String eventID, String lable);
    void sendEventStatistic_Channel(long hiidoId, String eventID, String lable, Serializable extend);
    /**
     * Same as the Serializable channel overload, but the extension is a plain String.
     */
    void sendEventStatistic_Channel_5_12(long hiidoId,String eventID, String lable, String extend);

    /**
     * 音频统计
     *
     * @param eventID
     * @param lable
     */
    void sendEventStatistic_Audio(long hiidoId, String eventID, String lable, int zerocnt, long netin, long netout);

    /**
     * Adds topSid to the fields of the overload above.
     */
    void sendEventStatistic_Audio(long hiidoId, String eventID, String lable, long topSid, int zerocnt, long netin, long netout);

    void sendEventStatistic_publicChat(long hiidoId, String eventID, String lable, long topSid, long subSid, long useridInt, long num, long record);

    /**
     * 发送event统计
     *
     * @param eventID
     */
    void sendEventStatistic(long hiidoId, String eventID);

    /**
     * 发送信息统计事件
     *
     * @param hiidoDbKey     服务器查看内容的字段名，唯一不可以重复
     * @param hiidoDbContent 所要统计的内容
     */
    void sendStatisticContent(@NonNull String hiidoDbKey, @NonNull Object hiidoDbContent);

    /**
     * @param hiidoId
     * @param times
     */
    void sendHomeSucceedStatistic(long hiidoId, String times);

    /**
     * 事件计时
     *
     * @param hiidoId
     * @param eventID
     * @param lable
     * @param during
     */
    void sendEventTimeStatistic(long hiidoId, String eventID, double during, String lable);

    /**
     * 事件计时
     *
     * @param hiidoId
     * @param eventID
     * @param during
     */
    void sendEventTimeStatistic(long hiidoId, String eventID, double during);

    /**
     * 按键退出的事件统计
     *
     * @param eventID
     */
    void sendBackEventTimeStatisticBegin(String eventID);

    /**
     * The back-key timer takes isPlaying at the end, while the room timer takes it at the begin;
     * keep each call with its own pair. isPlaying is a boxed Boolean, so null compiles.
     */
    void sendBackEventTimeStatisticEnd(long hiidoId, Boolean isPlaying, String eventID);

    /**
     * 离开房间的事件统计
     *
     * @param eventID
     */
    void sendRoomEventTimeStatisticBegin(Boolean isPlaying, String eventID);

    void sendRoomEventTimeStatisticEnd(long hiidoId, String eventID);

    /**
     * 按键退出的事件统计
     *
     * @param eventID
     */
    void sendEventTimeStatisticBegin(String eventID, String eventLabel);

    /**
     * Ends the timer begun with the same eventID and eventLabel; pass identical strings to both
     * calls.
     */
    void sendEventTimeStatisticEnd(long hiidoId, String eventID, String eventLabel);

    /**
     * Discards a timer begun with this eventID and eventLabel instead of ending it.
     */
    void cancelEventTimeStatistic(String eventID, String eventLabel);

    /**
     * 按键退出的事件统计
     *
     * @param eventID
     */
    void sendEventTimeStatisticBegin(String eventID);

    /**
     * Label-less pair; a timer begun with a label is ended or cancelled through the labelled
     * overloads, not these.
     */
    void sendEventTimeStatisticEnd(long hiidoId, String eventID);

    void cancelEventTimeStatistic(String eventID);


    /**
     * 主播修改直播间资料事件统计
     *
     * @param hiidoId
     * @param uid
     * @param sid
     * @param ssid
     */
    void sendSjyyinfoStatistic(long hiidoId, int uid, String sid, String ssid);

    /**
     * 主播修改直播间资料事件统计
     *
     * @param hiidoId
     * @param uid
     */
    void sendSjyyvieclassStatistic(long hiidoId, int uid);

    /**
     * 进入频道统计
     *
     * @param hiidoId
     * @param uid
     * @param ssid
     */
    void sendSjyychannelinStatistic(long hiidoId, long uid, long ssid);

    /**
     * 退出频道统计
     *
     * @param hiidoId
     * @param uid
     * @param ssid
     */
    void sendSjyychanexitStatistic(long hiidoId, long uid, long ssid);

    void startSjyychdurationStatistic(int uid);

    /**
     * Ends the duration begun by startSjyychdurationStatistic; pass the same uid. uid is an int
     * here, while the channel in and exit calls take a long.
     */
    void endSjyychdurationStatistic(long hiidoId, int uid);

    /**
     * SDK VIDEO打点 播放时长
     *
     * @param hiidoId  服务器申请
     * @param userId
     * @param timeLong 该视频时长
     * @param useTime  用户观看了多久
     */
    void sendSDKVideoDurationStatistic(long hiidoId, String userId, int userIdInt, long timeLong, long useTime);


    /**
     * 新星播报统计
     *
     * @param hiidoId
     * @param channelId 频道号
     */
    void sendNewStarStatistic(long hiidoId, String channelId);

    /**
     * * 福娱直播耗时统计
     * Deviceid 邀请好友注册id    PageType 注册页 推广页  FirstFrameTime 首帧耗时  StartTime 开始耗时
     *
     * @param hiidoId
     * @param InviteUID  邀请uid
     * @param Deviceid   邀请好友注册id
     * @param PageType   注册页 推广页
     * @param FirstFrameTime 首帧耗时
     * @param StartTime 开始耗时
     */
    void sendFYStatistic(int hiidoId, int InviteUID, long Deviceid, long PageType, long FirstFrameTime,
             long StartTime, int NetStatus, String url);

    /**
     * 上报硬解码是否曾崩溃
     */
    void sendHardwareDecodePrevCrashed(boolean hiidoId, boolean InviteUID, boolean Deviceid);


    /**
     * 第一次安装有其它登录注册方式登录注册统计
     * reason 1.次数 Type 注册登录类型 后面Extening扩展
     *
     * @param reason
     * @param Type
     * @param Extening
     * @param Reserved
     */
     void sendOtherAPPJoinYYReg(String reason, String Type, String Extening, String Reserved);

    void sendAPPDo(Object X3);

    void sendChannelDo(Object X3);

    void sendVideoDo(Object X3);
    void reportMatrixReturnCode(int key, String tag, long ret_code, String evtTraceId);
    /**
     * Same as the overload above, with a module name first.
     */
    void reportMatrixReturnCode(String module, int key, String tag, long ret_code, String evtTraceId);

    void reportMatrixCount(int key, String tag, String evtTraceId, long count);
    /**
     * Adds channelId to the plain count report; the module form below has the same pairing.
     */
    void reportMatrixCount(int key, String tag, String evtTraceId, long count, int channelId);
    void reportMatrixCount(String module, int key, String tag, String evtTraceId, long count);
    void reportMatrixCount(String module, int key, String tag, String evtTraceId, long count, int channelId);


    String getHdid();

    String getMac(Context mContext);

    String getDeviceId(Context mContext);


}
