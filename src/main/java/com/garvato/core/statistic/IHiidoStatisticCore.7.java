package com.garvato.core.statistic;

/**
 * Every field in this interface is implicitly public, static and final. Any class that implements
 * it can use the names without qualifying them. Each value is a compile-time String constant, so
 * javac copies it into the classes that read it. After changing a value here, recompile every user
 * as well, or the old value stays in their bytecode. Keep the codes as strings: parsing "0001" as
 * a number gives 1 and loses the four-digit form. The name prefix does not reliably tell an event
 * ID from a label; the value's shape does. Five-digit values such as "51022" are event IDs, and
 * four-digit values such as "0001" are labels.
 */
public interface IHiidoStatisticCore {
    //任务系统
    public static final String TASK_SYSTEM_LIVE_SPEAK_TIP_CLICKED = "0017";                  //直播间发言提示点击
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_TIP_SHOW = "0018";                 //直播间送礼提示展示
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_TIP_CLICKED = "0019";              //直播间送礼提示点击
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_PACKAGE_TIP_SHOW = "0020";         //直播间礼物包裹提示展示
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_PACKAGE_TIP_CLICKED = "0021";      //直播间礼物包裹提示点击
    public static final String TASK_SYSTEM_LIVE_GOTO_LOGIN_CLICKED = "0022";                 //直播间去登录点击
    public static final String TASK_SYSTEM_LIVE_GOTO_LOGIN_SUCC = "0023";                    //直播间去登录成功

    /**
     * Label values are reused across events. "0001" alone means nothing until it is paired with an
     * event ID like this one. When adding a label, check for clashes only within its own event's
     * run, not across the whole file.
     */
    public static final String EVENT_ID_GIFT_GUID = "51702";             //送礼发礼的引导事件ID
    public static final String GIFT_GUID_LABEL_SHOW = "0001";            //送礼发礼的引导，显示次数
    public static final String GIFT_GUID_LABEL_CLICK = "0002";           //送礼发礼的引导，点击次数
    public static final String GIFT_GUID_LABEL_SEND_SUCCESS = "0003";    //送礼发礼的引导，成功送出礼物的次数

    //印象编辑页面
    public static final String EVENT_ID_ANCHOR_IMPRESSION_CID = "51004";                     //印象编辑页面的事件id
    /**
     * These labels run from "0011" to "0016", not from "0001".
     */
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_ADD = "0011";             //“添加”按钮点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_LABEL = "0012";           //标签list项点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_EXCHANGE = "0013";       //自定义页面的“换一换”按钮点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_NEW = "0014";              //自定义页面的新标签框点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_CENCEL = "0015";          //自定义页面的新标签“取消”按钮点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_COMPLETE = "0016";        //印象编辑页面的“完成”按钮点击

    //登陆注册
    public static final String EVENT_ID_LOGIN = "51405";                       //老版本直播间登陆事件
    public static final String EVENT_ID_MSG_LOGIN = "51406";                   //短信登陆注册按钮点击率
    public static final String EVENT_ID_POPUP_LOGIN = "51026";                 //用户弹窗登陆
    public static final String EVENT_ID_LOGIN_PAGE = "50203";                  //新登陆页面事件统计
    /**
     * This has the same value as EVENT_LABEL_LOGIN_BUTTON below. Whichever of the two is sent, the
     * recorded label is "0001".
     */
    public static final String EVENT_LABEL_LOGIN_SHOW = "0001";                      //新登陆页面显示
    public static final String EVENT_LABEL_LOGIN_BUTTON = "0001";                      //登陆按钮点击率
    public static final String EVENT_LABEL_LOGIN_UNABLE_LOGIN = "0002";               //无法登录按钮点击率
    public static final String EVENT_LABEL_LOGIN_FEEDBACK = "0003";                   //意见反馈点击率
    public static final String EVENT_LABEL_LOGIN_WEIBO = "0004";                       //微博登录点击率
    public static final String EVENT_LABEL_LOGIN_WEIXIN = "0005";                       //微信登录点击率
    public static final String EVENT_LABEL_LOGIN_QQ = "0006";                              //qq登录点击率
    public static final String EVENT_LABEL_LOGIN_XIAOMI = "0007";                          //小米登录点击率
    public static final String EVENT_LABEL_LOGIN_MSG = "0008";                             //短信登录点击率
    public static final String EVENT_LABEL_LOGIN_REGISTER = "0009";                        //注册按钮点击率
    public static final String EVENT_LABEL_LOGIN_SHOW_ACCOUNT_LIST = "0010";               //显示账号列表次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_ITEM_CLICK = "0011";         //账号列表项点击次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_DELETE = "0012";               //账号列表删除按钮点击次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_DELETE_COMFIRM = "0013";      //删除账号列表-确定次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_DELETE_CANCEL = "0014";      //删除账号列表-取消次数
    /**
     * This run jumps from "0014" to "0016". No constant in this file holds "0015" in the login
     * labels. Don't pick the next free code by adding one to the last code shown.
     */
    public static final String EVENT_LABEL_LOGIN_SUCESS = "0016";                            //登录成功
    public static final String EVENT_LABEL_RIGISTER_SUCESS = "0017";                         //注册成功
    public static final String EVENT_LABEL_MSG_LOGIN_GET_VERIFICATION_CODE = "0001";        //短信登陆注册-“获取验证码”点击率
    public static final String EVENT_LABEL_MSG_LOGIN_POLICY = "0002";                        //短信登陆注册-“服务条款”点击率
    public static final String EVENT_LABEL_LIVE_LOGIN_YY = "0001";                   //直播间登陆YY点击量
    public static final String EVENT_LABEL_LIVE_LOGIN_WEIBO = "0002";                //直播间登陆微博点击量
    public static final String EVENT_LABEL_LIVE_LOGIN_WEIXIN = "0003";                //直播间登陆微信点击量
    public static final String EVENT_LABEL_LIVE_LOGIN_QQ = "0004";                       //直播间登陆QQ点击量

    //多麦事件类型名
    public static final String EVENT_ID_MULTIMIC_LIVE = "51017";                           //观众点麦在线列表点击
    /**
     * The audience labels for "51017" run "0001" to "0011".
     */
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ONLINE_CLICK = "0001";           //多麦事件在线用户点击
    public static final String EVENT_LABEL_MULTIMIC_LIVE_MIC_CLICK = "0002";                //观众申请上麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_TIPS_CLICK = "0003";               //点麦成功的tips
    public static final String EVENT_LABEL_MULTIMIC_LIVE_TIPS_CLOSE_CLICK = "0004";        //点麦成功的tips关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_DOWN_MIC_CLICK = "0005";         //点击下麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ACCEPT_CLICK = "0006";             //连麦邀请——点击接收
    public static final String EVENT_LABEL_MULTIMIC_LIVE_REFUSE_CLICK = "0007";           //连麦邀请——拒绝
    public static final String EVENT_LABEL_MULTIMIC_LIVE_CANCEL_CLICK = "0008";           //连麦邀请——关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_PREVIEW_CLOSE_CLICK = "0009";    //预览映像——点击关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_PREVIEW_FULLSCREEN_CLICK = "0010";//预览映像——点击查看全屏
    public static final String EVENT_LABEL_MULTIMIC_LIVE_CLICK = "0011";                  //在线列表点击数

    /**
     * Anchor-side multi-mic events use their own ID. Their labels "0001"–"0008" overlap in value
     * with the audience labels above under "51017".
     */
    public static final String EVENT_ID_MULTIMIC_LIVE_ANCHOR = "51306";                      //主播多麦打开在线列表次数
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_ONLINE_CLICK = "0001";  //主播多麦打开在线列表次数
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_OPEN_MIC_CLICK = "0002"; //主播点击允许观众申请点麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_TIPS_CLICK = "0003";    //主播点击允许观众申请点麦后的Tips
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_TIPS_CLOSE_CLICK = "0004"; //主播点击允许观众申请点麦后的Tips关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_CLOSE_MIC_CLICK = "0005"; //点击结束申请点麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_LIANMAI_CLICK = "0006";    //点击结束连麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_CANCLE_CLICK = "0007";     //点击取消连麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_CANCEL_CONFIRM_CLICK = "0008"; //点击确认取消连麦

    //推送微信预约
    public static final String EVENT_ID_PUSH_SUBSCRIBE_STATE1 = "51202";    //推送微信预约提醒状态1
    /**
     * Both reminder states use labels "0001" and "0002". The event ID, "51202" or "51203", is what
     * tells the states apart.
     */
    public static final String EVENT_ID_PUSH_SUBSCRIBE_STATE2 = "51203";    //推送微信预约提醒状态2
    /**
     * These two have the same values as the STATE2 labels below.
     */
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE1_SHOW = "0001";  //推送微信预约顶部开播条点击数
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE1_CLICK = "0002";  //微信预约按钮点击数
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE2_SHOW = "0001";  //推送微信预约弹框
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE2_CLICK = "0002";  //微信预约按钮点击数

    //房管主播权限操作事件
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CID = "51022";                         //主播权限操作事件
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_FORBIDDEN = "0001";                  //禁言按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CANNEL_FORBIDDEN = "0002";          //取消禁言按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_TURN_VP = "0003";                     //升为房间VP按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CANNEL_VP = "0004";                 //取消房间VP按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_TURN_MANMAGER = "0005";           //升为房管按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CANNEL_MANMAGER = "0006";       //取消房管按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_MORE = "0007";                         //更多按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_ADD_MIC = "0008";                    //上麦按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_REMOVE_MIC = "0009";                //下麦按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_RIGHT_ENTY = "0010";                //右侧昵称及身份入口点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_OW_MANAGER  = "0011";              //查看房管列表
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_MANAGER_ONCLICK = "0012";         //房管| 点击右上角房管标志

    /** Live room 动态加载相关 **/
    public static final String CONTENT_ACT_DYNAMIC_LOAD_DOWNLOAD = "dldownload";     //动态加载_下载完成
    public static final String CONTENT_ACT_DYNAMIC_LOAD_LOAD_SO = "dlloadso";        //动态加载_加载下载的so

    public static final String CONTENT_ACT_PERFORMANCE_MONITOR = "perfmonitor";      //性能监控
    /**
     * This is a word key, not a numeric label. It does not belong to any of the four-digit label
     * runs.
     */
    public static final String PERFORMANCE_TYPE = "perftype";                        //性能监控类型

    public static final String CONTENT_ACT_LOOPER_MSG_MONITOR = "lmmonitor";         //Looper Msg监控
    public static final String CONTENT_ACT_LOOPER_MSG_LIST = "lmsglist";             //Looper Msg监控, 超时主线程执行的列表

    /**
     * This is another word key. Its value is unrelated to the "51307" sticker group that follows.
     */
    public static final String LIVE_ENTRANCE_KEY = "live_entrance";                  //入口点击
    /**
     * Despite the LABEL prefix, this holds the five-digit event ID. The sticker labels
     * "0001"–"0003" below belong to it.
     */
    public static final String EVENT_LABEL_LIVE_STICKER_CID = "51307";                   //表情贴纸
    public static final String EVENT_LABEL_LIVE_STICKER_ENTRANCE_ONCLICK = "0001";       //表情贴纸入口点击
    public static final String EVENT_LABEL_LIVE_STICKER_TAB_ONCLICK = "0002";              //表情贴纸集合标签点击
    public static final String EVENT_LABEL_LIVE_STICKER_ONCLICK = "0003";                  //表情贴纸点击

    public static final String EVENT_ID_LIVE_BENCH = "51023";                                    //直播间专辑
    /**
     * This is the only label shown for "51023".
     */
    public static final String EVENT_LABEL_LIVE_BENCH_OPEN = "0001";                             //直播间厅脚专辑入口点击

    public static final String EVENT_ID_BUSINESS = "51707";                                                            //业务包含行为
    /**
     * The labels for "51707" start at "0002" and run to "0016". No constant here holds "0001".
     */
    public static final String EVENT_LABEL_BUSINESS_STORAGE_OPEN = "0002";                                   //进入我的库存
    public static final String EVENT_LABEL_BUSINESS_HISTORY_OPEN = "0003";                                  //进入历史订单
    public static final String EVENT_LABEL_BUSINESS_STORAGE_VOLUME_CLICK = "0004";                        //库存按照成交量排列
    public static final String EVENT_LABEL_BUSINESS_STORAGE_COMMISSION_CLICK = "0005";                  //库存按照佣金比例排列
    public static final String EVENT_LABEL_BUSINESS_STORAGE_PRICE_CLICK = "0006";                           //库存按照商品售价排列
    public static final String EVENT_LABEL_BUSINESS_STORAGE_FILTER_CLICK = "0007";                         //一键筛选
    public static final String EVENT_LABEL_BUSINESS_STORAGE_TYPE_CLICK = "0008";                              //根据商品类型分类
    public static final String EVENT_LABEL_BUSINESS_STORAGE_SHELVES_OPEN = "0009";                         //进入商品上架页面
    public static final String EVENT_LABEL_BUSINESS_STORAGE_SHELVES_EDIT = "0010";                         //商品上架页面编辑是否上架
    public static final String EVENT_LABEL_BUSINESS_ANCHOR_ACCESS = "0011";                                     //商业_用户进入推荐商品的主播列表
    public static final String EVENT_LABEL_BUSINESS_ANCHOR_SUBSCRIBE = "0012";                               //商业_用户预约开播的主播
    public static final String EVENT_LABEL_BUSINESS_LIVEROOM_TOAST_SHOW = "0013";                        //商业_主播开播，浮窗显示次数
    public static final String EVENT_LABEL_BUSINESS_LIVEROOM_TOAST_CLICK = "0014";                       //商业_点击浮窗进入直播间次数
    public static final String EVENT_LABEL_BUSINESS_LIVEROOM_ACCESS = "0015";                                  //商业_用户通过推荐主播进入直播间的次数
    public static final String EVENT_LABEL_BUSINESS_SEARCH = "0016";                                                //商业_根据关键字搜索商品或者企业的次数

    public static final String EVENT_ID_ACCOMPANY = "51308";                                                           //房间伴奏功能
    /**
     * The labels for "51308" run "0001" to "0005". The two word values above are separate from
     * that run.
     */
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_CLICK = "0001";                                     //房间伴奏播放音乐
    public static final String EVENT_LABEL_ACCOMPANY_LOCAL_MUSIC = "0002";                                     //点击本地音乐
    public static final String EVENT_LABEL_ACCOMPANY_SEARCH = "0003";                                              //点击搜索伴奏
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM = "0004";                                //播放音乐
    /**
     * Unlike the other labels in this group, these hold words rather than four-digit codes. They
     * sit outside the "0001"–"0005" numbering of this group.
     */
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_LOCAL = "local";                        //播放本地音悦
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_SERVICE = "service";                     //播放服务器音乐
    public static final String EVENT_LABEL_ACCOMPANY_DOWNLOAD_MUSIC = "0005";                                 //下载歌曲

    /**
     * No event ID is declared next to this label. The neighbouring "51308" group ends at "0005".
     */
    public static final String EVENT_LABEL_WEEK_STAR_CLICK = "0021";                                              //一周之星点击次数
    //附近的直播事件统计
    public static final String EVENT_ID_NEAR_BY_EVENT = "52301";                         //大项统计，只是通知服务器有附近入口，不够用户角度
    public static final String EVENT_ID_NEAR_BY_PEOPLE_EVENT = "52302";                 //附近的人事件统计
    /**
     * Label values in this run are not contiguous. "0005", "0009"–"0011" and "0013"–"0015" are not
     * held by any constant here.
     */
    public static final String EVENT_LABEL_NEAR_BY_TAB_LBS_STATE = "0001";                   //定为失败，各个编号：0 默认附近无直播, 1 开启定为权限, 2 访问附近直播
    public static final String EVENT_LABEL_NEAR_BY_TAB_ITEM_CLICK = "0002";             //点击附近tab下直播列表item，不分主播还是听众
    public static final String EVENT_LABEL_NEAR_BY_LIVE_CONTENT_LOADING = "0003";      //列表加载成功数量，不代表item刷新成功
    public static final String EVENT_LABEL_NEAR_BY_LAUNCH_LBS_TIPS_CLICK = "0004";     //点击开启位置信息tips
    public static final String EVENT_NEAR_LIVE_LOCATION_ICON_CLICK = "0006";           //附近直播 位置信息提示
    public static final String EVENT_NEAR_LIVE_LOCATION_SELECT = "0007";               //附近直播 切换城市
    public static final String EVENT_NEAR_LIVE_KAIBO_CLICK  = "0008";                  //附近直播 开播入口
    public static final String EVENT_NEAR_LIVE_PULL_TO_REFRESH  = "0012";                //附近直播 下拉列表刷新
    public static final String EVENT_NEAR_TAB_BANNER_SHOW = "0016";                  //附近直播 banner展示
    public static final String EVENT_NEAR_TAB_BANNER_CLICK = "0017";                 //附近直播 banner点击
    public static final String EVENT_NEAR_TAB_COLUMN_SHOW = "0018";                 //附近直播 栏目展示
    public static final String EVENT_NEAR_TAB_COLUMN_CLICK = "0019";                //附近直播 栏目点击
    /**
     * This run restarts at "0001" under the people event. It has no "0006".
     */
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_TAB_ACCESS = "0001";               //附近的人tab访问属于
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_CONTENT_CLICK = "0002";           //点击附近的人列表中任意一个条目的次数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_LOAD_COUNT = "0003";              //用户请求到的人数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_CLEAR_TRACES = "0004";               //点击清除足迹的次数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_FILTER_VALID = "0005";              //用户通过过滤的人数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_CLICK = "0007";                 //附近的人个人信息查询总次数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_CENCEL = "0008";                  //附近的人个人信息查询取消数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_OPEN = "0009";                    //附近的人进入个人页数

    public static final String EVENT_ID_FEEDBACK_EVENT = "50206";                               //意见反馈事件
    /**
     * Although named EVENT_ID_, these two are four-digit labels in the "50206" group.
     */
    public static final String EVENT_ID_FEEDBACK_OTHER_QUESTION = "0001";                          //其它问题点击
    public static final String EVENT_ID_FEEDBACK_MANUAL_WORK = "0002";                             //人工服务点击

    public static final String EVENT_ID_MY_HOMEPAGE_EVENT = "50207";                               //我的主页
    /**
     * Although named EVENT_ID_, the values "0001"–"0018" here are labels in the "50207" group.
     */
    public static final String EVENT_ID_MY_HOMEPAGE_EDITOR = "0001";                                     //资料编辑 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_FOCUS = "0002";                                       //关注 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_FANS = "0003";                                          //粉丝 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_ALBUM = "0004";                                       //相册 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_PLAY_STATE = "0005";                              //直播状态 我的主页播状态 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_LOOKING = "0006";                                    //谁看过我 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_MOMENT = "0007";                                 //动态tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_REPALY = "0008";                                  //回放tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_REPALY_STARTPLAY = "0009";                 //开始直播按钮点击率统计
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_REPALY_HOT  = "0010";                          //最热按钮点击率统计
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT = "0011";                                  //产品tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_HOT = "0012";                         //最热 新品tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_SHENQU  = "0013";                  //深趣阵地
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_DUANPAI = "0014";                     //短拍
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_FILE = "0015";                                         //文件tab 我的主页
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_FILE_MORE = "0016";                              //更多按钮
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_LABE_VISIBLE = "0017";                      //页面签可见
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_LABE_CLICK = "0018";                         //页面签点击

    public static final String EVENT_ID_SETTING_ENTRANCE_EVENT = "51407";                               //个人中心观看黑名单入口点击次数
    /**
     * This is a four-digit label in the "51407" group, although its name has the EVENT_ID_ prefix.
     */
    public static final String EVENT_ID_SETTING_ENTRANCE_BLACKLIST= "0001";                             //观看黑名单入口点击次数
    public static final String EVENT_ID_SETTING_ENTRANCE_PUSH_STREAM  = "0002";                         //推流质量入口点击次数

    public static final String EVENT_ID_SETTING_SAFECENTER_EVENT = "51408";                               //安全中心事件
    /**
     * These are labels in the "51408" group, although their names have the EVENT_ID_ prefix.
     */
    public static final String EVENT_ID_SETTING_SAFECENTER_RENPINGZHI= "0001";                            //人瓶智验点击次数
    public static final String EVENT_ID_SETTING_SAFECENTER_ILLEGAL = "0002";                             //非法辅助身份检查点击次数

    public static final  String EVENT_ID_SETTING_PRIVACY_EVENT = "51409";                                      //个人中心隐私设置事件
    /**
     * These are labels in the "51409" group.
     */
    public static final  String EVENT_ID_SETTING_PRIVACY_APPEAR_NEAR= "0001";                                //允许我出现在附近的人中点击次数
    public static final  String EVENT_ID_SETTING_PRIVACY_GREET_MSG  = "0002";                                 //接收打招呼消息设置点击次数

    public static final String EVENT_ID_VRSETTING_EVENT = "51411";                               //V认证事件
    /**
     * This is a label in the "51411" group.
     */
    public static final String EVENT_ID_VRSETTING_INVITE = "0001";                             //邀请成为V用户

    /**
     * 个人主页页面事件分析
     */
    public static final String EVENT_ID_PERSONALPAGE_EVENT = "52501";
    /**
     * Labels for "52501" run from "0001" to "0014" and then continue with "0016" and "0017". No
     * constant here holds "0015".
     */
    public static final String EVENT_ID_PERSONALPAGE_LOAD = "0001";                     //个人主页加载数
    public static final String EVENT_ID_PERSONALPAGE_FOLLOW_CLICK  = "0002";           //关注按钮点击数
    public static final String EVENT_ID_PERSONALPAGE_FANS_CLICK = "0003";                 //粉丝数按钮
    public static final String EVENT_ID_PERSONALPAGE_LIVING_STATE_CLICK  = "0004";      //直播状态点击次数
    public static final String EVENT_ID_PERSONALPAGE_PHOTO_MORE_CLICK  = "0005";       //相册更多
    public static final String EVENT_ID_PERSONALPAGE_PHOTO_CLICK  = "0006";               //相册图片点击
    public static final String EVENT_ID_PERSONALPAGE_COMMON_POINT_CLICK  = "0007";       //公会点击
    public static final String EVENT_ID_PERSONALPAGE_WATCHING_CLICK  = "0008";          //谁看过我点击次数
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_TAB_CLICK  = "0009";       //动态tab切换
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_TAB_CLICK  = "0010";        //回放tab切换
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_CLICK  = "0011";      //产品tab切换
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_CLICK  = "0012";     //专辑tab切换
    public static final String EVENT_ID_PERSONALPAGE_MORE_CLICK  = "0013";             //我的主页>设置
    public static final String EVENT_LABEL_MY_PERSONALPAGE_SHARE_CLICK = "0014";        //我的主页>分享
    /**
     * The EVENT_ prefix differs, but by placement this continues the "52501" run.
     */
    public static final String EVENT_ANCHOR_WORKS_TAB_LOAD = "0016";                                                 //主播作品默认tab曝光率
    public static final String EVENT_MOMENT_TAB_CLICK = "0017";                                                                    //动态tab点击率

    /**
     * 个人主页动态事件统计
     */
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_TAB_EVENT = "52502";
    /**
     * These are labels in "52502". They restart at "0001".
     */
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_INTO_DETAIL = "0001";                        //进入主播动态页数点击次数
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_LOAD = "0002";                                  //主播动态页数

    /**
     * 个人主页回放统计
     */
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_TAB_EVENT = "52503";             //个人主页回放统计
    /**
     * These are labels in "52503", "0001" to "0004".
     */
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_CLICK = "0001";                                     //回放点击
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_HOTTAB_CLICK = "0002";                   //回放点击最热切换
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_LOAD = "0003";                                       //回放列表加载名称
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_BTN_CLICK = "0004";                          //回放开播按钮点击

    /**
     * 个人主页产品统计
     */
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_EVENT = "52504";                   //个人主产品点击事件
    /**
     * These are labels in "52504", "0001" to "0004".
     */
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_CLICK = "0001";                                //产品最新
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_HOTTAB_CLICK = "0002";                     //产品最热切换
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_LOAD = "0003";                                  //产品加载名称
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_NEW_CLICK = "0004";                           //产品最新切换

    /**
     * 个人主页
     */
    public static final String EVENT_ID_PERSONAL_PAGE_EVENT = "52508";                                                                        //个人主页
    /**
     * "52508" and "52501" both carry personal-page labels starting at "0001". Pick the event ID
     * that matches the constant's group.
     */
    public static final String EVENT_LABEL_PERSONAL_PAGE_SIGNATURE = "0001";                                               //签名
    public static final String EVENT_LABEL_PERSONAL_PAGE_WORKS_TAB_SELECT = "0002";                                  //作品标签卡选择
    public static final String EVENT_LABEL_PERSONAL_PAGE_SHARE = "0003";                                                        //分享


    public static final String EVENT_ID_PERSONAL_PAGE_DATA_EVENT = "52509";                                                                             //编辑页事件统计
    /**
     * These are labels in "52509".
     */
    public static final String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_LVIEID = "0001";                                             //编辑页长按Lvie
    public static final String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_YYNUMBER = "0002";                                           //编辑页长按YY号

    /**
     * This is a numeric event ID. It is distinct from the "perfmonitor" act name held by
     * CONTENT_ACT_PERFORMANCE_MONITOR above, so one cannot be substituted for the other.
     */
    public static final String EVENT_ID_PERF_MONITOR = "52002";                                                                         //性能监控事件
    /**
     * These are labels in "52002".
     */
    public static final String EVENT_LABEL_PERF_MONITOR_START_EXIT = "0001";                                                     //快速切换检测
    public static final String EVENT_LABEL_PERF_MONITOR_LOW_RAM = "0002";                                                          //内存低

    /**
     * Event IDs in this file are not in numeric order. This "52505" group comes after "52509" and
     * "52002". Search for an ID by its value, not by where it sits.
     */
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_EVENT = "52505";                                   //个人主页>专辑tab
    /**
     * These are labels in "52505", "0001" to "0008".
     */
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_LOVE_CLICK = "0001";                                    //喜欢的专辑tab点击
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_INTRODUCTION_CLICK = "0002";                      //专辑简介入口点击次数
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_ADD_LABEL_CLICK = "0003";                           //专辑创建标签入口点击次数
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_CHANNEL_CLICK = "0004";                           //标识频道标签
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_MORE_CHANNEL_CLICK = "0005";               //更多频道标签
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_LABEL_LOAD = "0006";                                   //标签指数
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_LABEL_CLICK = "0007";                                   //立即添加标签
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_START_LIVE_LABEL_CLICK = "0008";                 //开始直播标签

    /**
     * No event ID is declared next to this four-digit value. Its event is not determined by its
     * position in the file.
     */
    public static final String EVENT_IDBIGCUSTOME_SHOW_EVENT = "0016";                       //曝光

    public static final String EVENT_ID_MYCHANNEL_TAB_EVENT = "50209";                                               //我的频道
    /**
     * This is a label in "50209".
     */
    public static final String EVENT_ID_MYCHANNEL_START_LIVE_LABEL_CLICK = "0001";                             //我的频道>开始直播
}
