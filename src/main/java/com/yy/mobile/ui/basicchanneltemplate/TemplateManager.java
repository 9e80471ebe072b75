/*
 * Holds integer ids for channel page templates: -1 means none, 0 through 9 are the listed kinds,
 * and 11 through 13 are custom ids. Nothing here assigns 10, and the class has no methods or
 * state.
 */
package com.yy.mobile.ui.basicchanneltemplate;

public class TemplateManager {

    /**
     * Sits below every real id, so a check for a chosen template can compare against this value.
     */
    public static final int TEMPLATE_ID_NONE = -1;
    //1 企业长连接主播侧
    public static final int TEMPLATE_ID_MOBILE_LIVE_HOST = 0;
    //1 企业长连接观众侧
    public static final int TEMPLATE_ID_MOBILE_LIVE_GUEST = 1;
    //1 企业小视频录播
    public static final int TEMPLATE_ID_MOBILE_LIVE_REPLAY = 2;
    //1 游戏解说，ppt解说
    public static final int TEMPLATE_ID_LIVE_BASIC = 3;
    //1 普通房间号
    public static final int TEMPLATE_ID_LIVE_NORMAL = 4;
    //1 短视频直播
    public static final int TEMPLATE_ID_SHORT_VIDEO = 5;
    //1 多人麦
    public static final int TEMPLATE_ID_MULTI_MIC = 6;
    //1 回放
    public static final int TEMPLATE_ID_REPLAY_BASIC = 7;
    //1 多人视频
    public static final int TEMPLATE_MSHOW = 8;
    //1 pk
    public static final int TEMPLATE_ID_LIVE_PK = 9;

    //自定义的template，无业务逻辑，用于扩展业务逻辑的template实现

    //1 游戏房间号
    public static final int TEMPLATE_ID_GAME = 11;
    //1 大型多人互动
    public static final int TEMPLATE_ID_MULTIPLE = 12;
    //1 答题
    public static final int TEMPLATE_ID_QUIZ = 13;

}
