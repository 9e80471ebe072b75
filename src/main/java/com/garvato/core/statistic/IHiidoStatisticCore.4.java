package com.garvato.core.statistic;

/**
 * Every field here is a compile-time String constant, so its value is copied into each calling
 * class when that class is compiled; after changing a value, rebuild the callers too, or they keep
 * sending the old string.
 */
public interface IHiidoStatisticCore {

    //短视频
    public static final String EVENT_LABEL_SHORT_VIDEO_SEND="0010";//发布短视频图标点击数
    public static final String EVENT_LABEL_SHORT_VIDEO_COMMENT_ZAN="0011";//评论点赞
    public static final String EVENT_LABEL_SHORT_VIDEO_QZONE="0012";//短视频详情分享到Q空间
    public static final String EVENT_LABEL_SHORT_VIDEO_QQ="0013";//短视频详情分享到QQ好友
    public static final String EVENT_LABEL_SHORT_VIDEO_WECHATMOMENTS="0014";//短视频详情分享到微信朋友圈
    public static final String EVENT_LABEL_SHORT_VIDEO_WECHAT="0015";//短视频详情分享到微信好友
    public static final String EVENT_LABEL_SHORT_VIDEO_SINAWEIBO="0016";//短视频详情分享到新浪微博
    /**
     * The name says VIDEO_COMMUNITY, but the value sits in the short-video run. It is not part of
     * the "0001" to "0005" labels declared next to EVENT_ID_VIDEO_COMMUNITY.
     */
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_HOME = "0017";//短视频首页轮播信息
    
    
    /**
     * This continues the short-video run from "0017" above. Together with the earlier lines it
     * gives "0010" to "0022" with no gaps.
     */
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_RECORD = "0018"; //短视频启动录屏，从最近录制
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_EDIT = "0019";//短视频启动编辑，从最近录制
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_RELEASE = "0020";//短视频启动发布视频，从预览页
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_UGCPLAY = "0021";//短视频播放
    public static final String EVENT_LABEL_SHORT_VIDEO_MUSIC_HOME_LOAD = "0022";//音乐首页加载
    //泛娱乐视频信息流
    public static final String EVENT_LABEL_FUN_VIDEO_HOME = "0001";//泛娱乐视频信息流——入口统计
    //从相册中自定义制作视频
    public static final String EVENT_LABEL_PICS_TO_VIDEO_CANCEL = "0001";//从相册中自定义制作视频的点击取消按钮统计
    /**
     * This "0001" is the same string as EVENT_LABEL_FUN_VIDEO_HOME and many labels further down.
     * Label values repeat from group to group, so a bare value never tells which constant produced
     * it. A switch over these strings can hold only one constant per value, or it will not
     * compile.
     */
    public static final String EVENT_LABEL_PICS_TO_VIDEO_DONE = "0002";//从相册中自定义制作视频的点击下一步按钮统计
    public static final String EVENT_LABEL_LOCAL_PHOTOS_BUTTON_CLICK = "0003";//从本地相册进入选图制作视频信息页面
    public static final String EVENT_LABEL_LOCAL_PHOTOS_PAGE_VISIT = "0004";//本地相册选图制作信息页面入口统计

    //泛娱乐视频 话题统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_PLAY = "0001"; //泛娱乐视频 视频播放统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_JOIN_BUTTON_01 = "0002"; //泛娱乐视频 我要参赛（YY歌友会）按钮点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_JOIN_BUTTON_02 = "0003"; // 泛娱乐视频 我要参赛（自开播）按钮点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_HOT = "0004"; // 泛娱乐视频 话题最热
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_LATEST = "0005"; //泛娱乐视频 话题最新
    public static final String EVENT_LABEL_FUN_VIDEO_POKER_TAB = "0006"; //泛娱乐视频话题切换统计

    //话题优化
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_CLICK = "0007";   //我的话题View点击统计
    /**
     * This group carries on the numbering of the topic group above, which ends at "0006". It runs
     * "0007" to "0025" without gaps, so the next value in this run would be "0026".
     */
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_TOTAL_CLICK = "0008"; //查看全部话题点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_HOT_TOPIC_CLICK = "0009";   //热门话题的前三个话题点击统计
    /**
     * "0010" here is the same string as EVENT_LABEL_SHORT_VIDEO_SEND.
     */
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_ITEM = "0010";   //点击我的话题item统计
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_UNFOLLOW = "0011";   //取消关注我的话题统计
    public static final String EVENT_LABEL_FUN_VIDEO_TO_TOPIC_DETAIL = "0012";   //进入话题详情统计
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_COLLECT = "0013";         //点击收集话题按钮,话题广场、话题详情点击收集按钮
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_UNCOLLECT = "0014";          //取消收集话题按钮  ,取消话题 详情取消收集按钮
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_CLICK_MORE = "0015";    //点击话题详情header查看更多话题
    public static final String EVENT_LABEL_FUN_VIDEO_PORTRAIT_CLICK = "0016";          //点击进入他人个人信息 MY.H5POP  个人中心
    public static final String EVENT_LABEL_FUN_VIDEO_SHARE_SUCCESS = "0017";        //成功分享到指定地点 sum
    public static final String EVENT_LABEL_FUN_VIDEO_LACK_HEADER = "0018";        //短视频删除视频, 热门包含几个视频
    public static final String EVENT_LABEL_FUN_VIDEO_MANAGER_GROUP = "0019";        //点击视频管理图标
    public static final String EVENT_LABEL_FUN_VIDEO_SAVE_CLICK = "0020";        //点击视频管理->更多-》保存本地
    public static final String EVENT_LABEL_FUN_VIDEO_CONTRACT_CLICK = "0021";        //点击视频管理->更多-》联系我们
    public static final String EVENT_LABEL_FUN_VIDEO_REPORT_CLICK = "0022";        //点击视频管理->更多-》举报
    public static final String EVENT_LABEL_FUN_VIDEO_REPORT_POST_CLICK = "0023";        //点击提交举报
    public static final String EVENT_LABEL_FUN_VIDEO_RECOMMEND_HOT = "0024";        //点击推荐-》热门
    public static final String EVENT_LABEL_FUN_VIDEO_REMOVE_HOT = "0025";        //点击推荐-》取消热门  0025


    //VIP贵族
    public static final String EVENT_ID_VIP = "55301";
    /**
     * EVENT_ID_VIP has five digits, like EVENT_ID_MOBILE_LIVE2, while most other event ids here
     * have four.
     */
    public static final String EVENT_LABEL_VIP_PAGE_CLICK="0003";//闪耀之夜页面按钮点击事件


    //达人扑克
    public static final String EVENT_ID_VIDEO_DAREN = "1117";//短视频达人扑克
    /**
     * These reuse the EVENT_LABEL_FUN_VIDEO_ prefix, but they restart at "0001" next to
     * EVENT_ID_VIDEO_DAREN. A shared name prefix does not mean a shared number sequence.
     */
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_POKER="0001";//点击扑克牌的点击量
    public static final String EVENT_LABEL_FUN_VIDEO_SWIPE_POKER="0002";//滑动扑克牌的响应量
    public static final String EVENT_LABEL_FUN_VIDEO_TO_DAREN="0003";//进入达人扑克页面
    public static final String EVENT_LABEL_FUN_VIDEO_DAREN_ITEM="0004";//点击达人item
    public static final String EVENT_LABEL_FUN_VIDEO_DAREN_INFO="0005";//点击达人信息更改



    //短拍视频消息提示
    public static final String EVENT_ID_DUANPAI_MSG = "1119";//短拍视频消息提示
    /**
     * These run "0001" to "0004" under EVENT_ID_DUANPAI_MSG ("1119"). Names ending in SHOW are
     * described as click counts.
     */
    public static final String EVENT_LABEL_DUANPAI_MSG_TOTAL_SHOW="0001";//个人中心运营tab点击数
    public static final String EVENT_LABEL_DUANPAI_MSG_TOTAL_CLICK="0002";//短视频点赞评论消息点击数
    public static final String EVENT_LABEL_DUANPAI_MSG_FLOAT_SHOW="0003";//悬浮框点赞消息点击数
    public static final String EVENT_LABEL_DUANPAI_MSG_FLOAT_CLICK="0004";//新点赞通知横幅点击数


    //短拍表情添加
    public static final String EVENT_ID_UGC_EMOTION = "1122"; //短拍表情
    /**
     * These restart at "0001" under EVENT_ID_UGC_EMOTION ("1122").
     */
    public static final String EVENT_LABEL_UGC_EMOTION_SHOW="0001";// 短视频各页面中表情按钮点击数（包含普通视频、粉一维、周边、自主关注、首页）
    public static final String EVENT_LABEL_UGC_EMOTION_COMMENT="0002";// 评论框弹出的表情列表中点击的表情

    //用户信息弹窗
    public static final String EVENT_LABEL_FUN_VIDEO_USER_POP_INFO = "0001";
    public static final String EVENT_LABEL_FUN_VIDEO_USER_POP_FOLLOW = "0002";
    public static final String EVENT_LABEL_FUN_VIDEO_USER_POP_PLAY = "0003";

    //短视频互动
    public static final String EVENT_LABEL_UGC_DOUBLE_LIKE = "0001";
    public static final String EVENT_LABEL_UGC_CLICK_LIKE = "0002";
    public static final String EVENT_LABEL_UGC_COMMENT_WITH_AT = "0003";
    public static final String EVENT_LABEL_UGC_COMMENT_REPLY = "0004";
    public static final String EVENT_LABEL_UGC_FOLLOW = "0005";
    public static final String EVENT_LABEL_UGC_PRAISE_FOLLOW = "0006";
    public static final String EVENT_LABEL_UGC_TO_PROFILE = "0007";
    public static final String EVENT_LABEL_UGC_PRAISE_TO_PROFILE = "0008";
    public static final String EVENT_LABEL_UGC_SHARE_TOTAL = "0009";
    /**
     * These share labels start two below the short-video detail share labels ("0012" for Q空间
     * there, "0010" here). Pick the constant from the group that matches the screen, not by
     * platform name.
     */
    public static final String EVENT_LABEL_UGC_SHARE_QZONE = "0010";
    public static final String EVENT_LABEL_UGC_SHARE_WECHATMOMENTS = "0011";
    public static final String EVENT_LABEL_UGC_SHARE_WECHAT = "0012";
    public static final String EVENT_LABEL_UGC_SHARE_QQ = "0013";
    public static final String EVENT_LABEL_UGC_SHARE_SINAWEIBO = "0014";
    public static final String EVENT_LABEL_UGC_NORMAL_COMMENT_SEND = "0015";
    public static final String EVENT_LABEL_UGC_CLICK_PRAISES_AMOUNT = "0016";
    public static final String EVENT_LABEL_UGC_CLICK_AT_BTN = "0017";

    //背景音乐编辑
    public static final String EVENT_LABEL_BG_MUSIC_EDIT = "0001";
    /**
     * The EVENT_KEY_ values restart at "0001" even though EVENT_LABEL_BG_MUSIC_EDIT is also
     * "0001". Keys and labels are separate sequences and may share strings.
     */
    public static final String EVENT_KEY_BG_MUSIC_EDIT_ORG_SWITCHER = "0001";
    public static final String EVENT_KEY_BG_MUSIC_EDIT_RECORD = "0002";
    public static final String EVENT_KEY_BG_MUSIC_EDIT_LOCAL = "0003";
    public static final String EVENT_KEY_BG_MUSIC_EDIT_NO_BG = "0004";
    public static final String EVENT_KEY_BG_MUSIC_OFFICIAL_DOWNLOAD = "0005";
    public static final String EVENT_KEY_BG_MUSIC_OFFICIAL_CLICK = "0006";

    //录音
    public static final String EVENT_LABEL_RECORD_AUDIO_PRESS = "0001";
    public static final String EVENT_LABEL_RECORD_AUDIO_CANCLE = "0002";
    public static final String EVENT_LABEL_RECORD_AUDIO_CONFIRM = "0003";

    //进入视频编辑的来源
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_RECORD = "0001";
    /**
     * The edit sources run "0001" to "0004", and "0005" is the release entry in the same run.
     */
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_PHOTOS = "0002";
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_LOCAL = "0003";
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_WORKS = "0004";
    public static final String EVENT_LABEL_ENTER_VIDEO_RELEASE = "0005";

    //选择音乐
    public static final String EVENT_KEY_SELECT_LOCAL_MUSIC = "0001";
    public static final String EVENT_KEY_SELECT_RECORD_MUSIC = "0002";
    public static final String EVENT_KEY_SELECT_OFFICIAL_MUSIC = "0003";

    //本地作品
    public static final String EVENT_LABEL_LOCAL_WORKS_HOME_VISIT = "0001";
    public static final String EVENT_LABEL_LOCAL_WORKS_WORK_CLICK = "0002";
    public static final String EVENT_LABEL_LOCAL_WORKS_DELETE_CLICK = "0003";
    public static final String EVENT_LABEL_LOCAL_WORKS_SHARE_CLICK = "0004";

    //视频编辑
    public static final String EVENT_LABEL_VIDEO_EDIT_LABEL = "0002";
    /**
     * The declaration order is not the numeric order: EVENT_LABEL_VIDEO_EDIT_LABEL is "0002" and
     * WHITEN is "0001".
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_WHITEN = "0001";
    public static final String EVENT_LABEL_VIDEO_EDIT_MUSIC = "0003";

    //视频编辑特效
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_BAIXI = "0001";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_WUCHA = "0002";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_RIXI = "0003";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_HEIBAI = "0004";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_FUGU = "0005";
    /**
     * This jumps to "0013" after "0005". The values in this group are not a dense run starting at
     * "0001", so a count of entries cannot stand in for the highest label.
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_LANDIAO = "0013";

    //视频编辑文字
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_1 = "0001";
    /**
     * Each TEXT_n equals n padded to four digits with zeros. For example, TEXT_7 is "0007" and
     * TEXT_24 is "0024". So for n from 1 to 24, String.format("%04d", n) gives the same string as
     * the constant.
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_2 = "0002";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_3 = "0003";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_4 = "0004";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_5 = "0005";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_6 = "0006";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_7 = "0007";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_8 = "0008";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_9 = "0009";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_10 = "0010";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_11 = "0011";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_12 = "0012";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_13 = "0013";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_14 = "0014";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_15 = "0015";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_16 = "0016";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_17 = "0017";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_18 = "0018";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_19 = "0019";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_20 = "0020";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_21 = "0021";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_22 = "0022";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_23 = "0023";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_24 = "0024";

    //视频编辑弹幕
    public static final String EVENT_LABEL_VIDEO_EDIT_DANMU_CLICK = "0001";
    public static final String EVENT_LABEL_VIDEO_EDIT_DANMU_USE = "0002";
    public static final String EVENT_LABEL_VIDEO_EDIT_DANMU_COMBINE = "0003";

    //视频录制
    public static final String EVENT_LABEL_VIDEO_RECORD_CLOSE = "0001";
    /**
     * The recording labels run "0001" to "0011" with no gaps.
     */
    public static final String EVENT_LABEL_VIDEO_RECORD_DELAY = "0002";
    public static final String EVENT_LABEL_VIDEO_RECORD_FLASH = "0003";
    public static final String EVENT_LABEL_VIDEO_RECORD_SWITCH = "0004";
    public static final String EVENT_LABEL_VIDEO_RECORD_LOCAL = "0005";
    public static final String EVENT_LABEL_VIDEO_RECORD_STARTSTOP = "0006";
    public static final String EVENT_LABEL_VIDEO_RECORD_FINISH = "0007";
    public static final String EVENT_LABEL_VIDEO_RECORD_DELETE = "0008";
    public static final String EVENT_LABEL_VIDEO_RECORD_BEAUTY_FACE = "0009";
    public static final String EVENT_LABEL_VIDEO_RECORD_BEAUTY_FACE_CONFIRM = "0010";
    public static final String EVENT_LABEL_VIDEO_RECORD_BEAUTY_FACE_DONE = "0011";

    //本地音乐
    public static final String EVENT_LABEL_VIDEO_LOCAL_MUSIC_CLOSE = "0001";
    public static final String EVENT_LABEL_VIDEO_LOCAL_MUSIC_CONFIRM = "0002";

    //视频发布
    public static final String EVENT_LABEL_VIDEO_RELEASE_GIVEUP = "0001";
    /**
     * The release labels run "0001" to "0012" with no gaps.
     */
    public static final String EVENT_LABEL_VIDEO_RELEASE_SAVE_CLOSE = "0002";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SAVE = "0003";
    public static final String EVENT_LABEL_VIDEO_RELEASE_DESC_CLICK = "0004";
    public static final String EVENT_LABEL_VIDEO_RELEASE_FABU = "0005";
    public static final String EVENT_LABEL_VIDEO_RELEASE_CONTINUE = "0006";
    /**
     * The share targets here are numbered "0008" to "0012". The UGC share labels use "0010" to
     * "0014", and the short-video share labels use "0012" to "0016" for the same kinds of target.
     * One platform has a different label in each group.
     */
    public static final String EVENT_LABEL_VIDEO_RELEASE_SUM_SHARE = "0007";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_QQZONE = "0008";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_MOMENT = "0009";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_WECHAT = "0010";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_QQ = "0011";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_SINE = "0012";

    //视频社区
    public static final String EVENT_ID_VIDEO_COMMUNITY = "1103";
    /**
     * The labels restart at "0001" under EVENT_ID_VIDEO_COMMUNITY ("1103") and run to "0005".
     */
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_SQUARE = "0001";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_SQUARE_ITEM = "0002";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_TOPIC_ITEM = "0003";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_FOLLOW = "0004";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_FOLLOW_ITEM = "0005";

    //相册
    public static final String EVENT_LABEL_PHOTO_TAB_CLICK = "0001";
    /**
     * This run goes "0001" to "0015" before the repeated values below.
     */
    public static final String EVENT_LABEL_PHOTO_HOME_SINGLE_CLICK = "0002";
    public static final String EVENT_LABEL_PHOTO_VIEW_ALL_CLICK = "0003";
    public static final String EVENT_LABEL_PHOTO_MORE_CLICK = "0004";
    public static final String EVENT_LABEL_PHOTO_DETAILS_CLICK = "0005";
    public static final String EVENT_LABEL_PHOTO_SEND_BUTTON = "0006";
    public static final String EVENT_LABEL_PHOTO_CREATE_BUTTON = "0007";
    public static final String EVENT_LABEL_PHOTO_MANAGE_BUTTON = "0008";
    public static final String EVENT_LABEL_PHOTO_TOP_RIGHT_CORNER = "0009";
    public static final String EVENT_LABEL_PHOTO_SHARE_BUTTON = "0010";
    public static final String EVENT_LABEL_PHOTO_SAVE_BUTTON = "0011";
    public static final String EVENT_LABEL_PHOTO_REPORT_BUTTON = "0012";
    public static final String EVENT_LABEL_PHOTO_UPLOADING_CLICK = "0013";
    public static final String EVENT_LABEL_PHOTO_QUALITY_BUTTON = "0014";
    public static final String EVENT_LABEL_PHOTO_SEE_BIG_PHOTO = "0015";
    /**
     * This is "0007", the same value as EVENT_LABEL_PHOTO_CREATE_BUTTON, and the next constant
     * repeats EVENT_LABEL_PHOTO_MANAGE_BUTTON's "0008". A recipient that only sees the string
     * cannot tell each pair apart, and the two of a pair cannot both be case labels in one switch.
     */
    public static final String EVENT_LABEL_PHOTO_CREATE_HOT_UPLOAD_BUTTON = "0007";
    public static final String EVENT_LABEL_PHOTO_MANAGE_NEW_UPLOAD_BUTTON = "0008";
    /**
     * "1701" has four digits like the event ids, while its neighbours are the "00xx" labels. It
     * sits outside the "0001" to "0015" run of this group.
     */
    public static final String EVENT_LABEL_MY_PHOTO_BUTTON = "1701";
    public static final String EVENT_LABEL_MY_PHOTO_DETAIL_BUTTON = "0009";

    //用户图集
    public static final String EVENT_LABEL_USER_GALLERY = "1005";
    /**
     * These restart at "0001" after EVENT_LABEL_USER_GALLERY, which is itself a four-digit value
     * ("1005") rather than a "00xx" label.
     */
    public static final String EVENT_LABEL_USER_GALLERY_CREATE_BUTTON = "0001";
    public static final String EVENT_LABEL_USER_GALLERY_UPLOAD_BUTTON = "0002";
    public static final String EVENT_LABEL_USER_GALLERY_FOCUS_BUTTON = "0003";

    //神曲播放
    public static final String EVENT_LABEL_SHENQU_PLAY_NEXT = "0001";
    public static final String EVENT_LABEL_SHENQU_PLAY_SINGLE_CYCLE = "0002";
    public static final String EVENT_LABEL_SHENQU_PLAY_ORDER_PLAY = "0003";

    //神曲推荐
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0001 = "0001";
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0002 = "0002";
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0003 = "0003";
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0004 = "0004";

    //短视频关注
    public static final String EVENT_LABEL_UGC_FOLLOW_0001 = "0001";
    public static final String EVENT_LABEL_UGC_FOLLOW_0002 = "0002";



    //短拍视频
    public static final String CONTENT_ACT_SJYY_CHANNEL_CLASS= "sjyyvieclass";//视频广场tab点击/下拉刷新/广场item位置分类频道点击
    /**
     * The CONTENT_ACT_ values are lowercase words, not four-digit labels. Each one is a different
     * string in this file, so unlike the labels they can share one switch.
     */
    public static final String CONTENT_ACT_SJYY_CHANNEL_JOIN = "sjyychannelin";//视频广场tab点击/下拉刷新/广场item位置分类频道点击后的加入频道
    public static final String CONTENT_ACT_SJYY_CHANNEL_EXIN = "sjyychanexit";//视频广场tab点击/下拉刷新/广场item位置分类频道点击后的出频道
    public static final String CONTENT_ACT_SJYY_LOGIN = "sjyyinfo";//视频广场tab登陆
    public static final String CONTENT_ACT_SJYY_CHANNEL_TIME= "sjyychduration";//视频广场tab点击/下拉刷新/广场item位置分类频道点击后的时长
    /**
     * The value is "homechannelclick", without the "sjyy" start most of its neighbours have, so do
     * not match on that start.
     */
    public static final String CONTENT_ACT_SJYY_HOME_LIST_CLICK= "homechannelclick";//YY首页CCtv频道点击（获取首页频道接口增加音视频tab）
    /**
     * This is the only act value in this group without a description; its string is "sdksjvideo".
     */
    public static final String CONTENT_ACT_SDK_CHANNEL_VIDEO_TIME = "sdksjvideo";

    //硬解的http请求结果上报
    public static final String CONTENT_ACT_HARDWARE_DECODE_PREV_STATE = "sjyyhwdstate";//硬解状态

    //yy推流状态上报
    public static final String CONTENT_ACT_MOBILE_LIVE_UPLINK_STAT = "mobileliveuplinkstat";//mobileliveuplinkstat


    //统计对接CPS，YY用户注册接口，在app内上报成功的注册事件
    public static final String CONTENT_ACT_OtherAPPJoinYYReg= "cpsreg";//CPS，YY用户注册接口，在app内上报成功的注册事件

    //统计日志拉取的量
    public static final String CONTENT_ACT_LOG_UPLOAD= "pulllog";//日志拉取的量

    //短拍
    public static final String CONTENT_ACT_SJYY_APP_DO= "sjyyappdo";//启动次数 和 唤起次数
    public static final String CONTENT_ACT_SJYY_CHANNEL_DO= "sjyychndo";//进入短拍频道数 和 退出短拍频道数
    public static final String CONTENT_ACT_SJYY_VEDIO_DO= "sjyyvediodo";//ugc视频播放数



    //短拍用户页面(他人页面)
    public static final String EVENT_ID_UGC_USER_VIDEO = "1116";
    /**
     * These restart at "0001" under EVENT_ID_UGC_USER_VIDEO ("1116"), the same strings as labels
     * in many other groups.
     */
    public static final String EVENT_LABEL_TA_VIDEO_ITEM_CLICK="0001";//他人视频的条目点击数
    public static final String EVENT_LABEL_TA_LIKE_ITEM_CLICK="0002";//他人点赞的条目点击数



    /*TAG: 手机YY——mobile_live*/
    public static final String EVENT_ID_MOBILE_LIVE2 = "51305";
    //点击禁言、解禁
    public static final String EVENT_LABEL_MOBILE_LIVE2_SHUT_UP_FUNC = "0001";
    //设置禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_SHUT_UP = "0002";
    //解除禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_CANCEL_SHUT_UP = "0003";
    //进入全员禁言设置
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_ALL_TEXT_ENTRY = "0004";
    //设置全员禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_ALL_TEXT = "0005";
    //解除全部禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_CANCEL_FORBID_ALL_TEXT = "0006";
    //进入禁言用户列表
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_USERS_LIST_ENTRY = "0007";
    //在禁言列表中点击‘解除’
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_USERS_LIST_CANCEL_FORBID = "0008";
    //在禁言列表中点击‘禁言’
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_USERS_LIST_FORBID = "0009";

    //详细统计简易协议
    public static final String FROM_ID_HOME = "10000";//频道首页观看
    /**
     * The source ids are five digits. "10000" stands alone, and "12001" to "12012" follow in
     * unbroken order, so the next free id in that run is "12013".
     */
    public static final String FROM_ID_LIVE_ING = "12001";//正在直播
    public static final String FROM_ID_LIVE_RANDOM = "12002";//随机主播
    public static final String FROM_ID_LIVE_ON = "12003";//开播提醒
    public static final String FROM_ID_INTRODUCE_PAGE = "12004";//动态引导页
    public static final String FROM_ID_MY_CHANNEL = "12005";//我的频道
    public static final String FROM_ID_MY_LOVE = "12006";//我关注的主播
    public static final String FROM_ID_RECENTLY_VISIT = "12007";//最近访问
    public static final String FROM_ID_MY_ATTENTION = "12008";//他人个人页
    public static final String FROM_ID_LIVE_PUSH = "12009";//开播提醒推送通知
    public static final String FROM_ID_IM = "12010";//私信聊天页
    public static final String FROM_ID_CHANNEL_CHAT = "12011";//频道页聊天
    public static final String FROM_ID_TA_ATTENTION_CHANNEL_USER = "12012";//他人正在关注的页面

}
