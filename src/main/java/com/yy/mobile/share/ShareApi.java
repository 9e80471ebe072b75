package com.yy.mobile.share;

import android.content.Context;

import com.yy.mobile.ylink.bridge.coreapi.BaseApi;
import com.garvato.core.EnvUriSetting;

/**
 * 分享组件对外接口
 */
public abstract class ShareApi extends BaseApi {
    /**
     * 快分享动作入口, 无回调
     * shareRequest里面的文本和图片以及网页内容必须最少得填充一个
     * 微信和朋友圈分享的url和titleUrl必须都不为空。
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param shareRequest 分享的内容
     */
    public abstract void showShare(Context activity, ShareRequest shareRequest);

    /**
     * 快分享动作入口
     * 文本和图片必须最少得填充一个
     * 微信和朋友圈分享的url和titleUrl必须都不为空。
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param shareRequest 分享的内容
     * @param shareContentCustomizeCallback 自定义分享内容回调
     */
    public abstract void showShare(Context activity, ShareRequest shareRequest, BaseShareContentCustomizeCallback shareContentCustomizeCallback);

    /**
     * 快分享动作入口
     * 文本和图片必须最少得填充一个
     * 微信和朋友圈分享的url和titleUrl必须都不为空。
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param shareRequest 分享的内容
     * @param shareContentCustomizeCallback 自定义分享内容回调
     * @param platformActionListener 平台分享回调
     */
    public abstract void showShare(Context activity, ShareRequest shareRequest, BaseShareContentCustomizeCallback shareContentCustomizeCallback, BasePlatformActionListener platformActionListener);

    /**
     * 绕过UI编辑界面，直接动作分享
     * 文本和图片必须最少得填充一个，否则分享会返回失败
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param platform 分享平台
     * @param shareParams 分享内容
     * @param platformActionListener 平台分享回调
     */
    public abstract void shareDirect(Context activity, SharePlatform platform, BasePlatform.ShareParams shareParams, BasePlatformActionListener platformActionListener);

    /**
     * 绕过UI编辑界面，直接动作分享
     * 文本和图片必须最少得填充一个，否则分享会返回失败
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param platform 分享平台
     * @param shareParams 分享内容
     * @param shareContentCustomizeCallback 自定义分享内容回调
     * @param platformActionListener 平台分享回调
     */
    public abstract void shareDirect(Context activity, SharePlatform platform, BasePlatform.ShareParams shareParams, BaseShareContentCustomizeCallback shareContentCustomizeCallback, BasePlatformActionListener platformActionListener);

    /**
     * 授权接口。
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param platform 授权平台
     * @param platformActionListener 授权回调
     */
    public abstract void authorize(Context activity, SharePlatform platform, BasePlatformActionListener platformActionListener);

    /**
     * 是否授权过该第三方平台。
     * @param sharePlatform 分享平台的name值
     * @return 是否授权过该第三方平台的结果
     */
    public abstract boolean isAuthorize(String sharePlatform);

    /**
     * 是否授权过该第三方平台。
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param sharePlatform 授权平台
     * @return 是否授权过该第三方平台的结果
     */
    @Deprecated
    public abstract boolean isAuthorize(Context activity, String sharePlatform);

    /**
     * 是否授权过该第三方平台。
     * @param sharePlatform 授权平台
     * @return 是否授权过该第三方平台的结果
     */
    public abstract boolean isAuthorize(SharePlatform sharePlatform);

    /**
     * 是否授权
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param sharePlatform 分享平台
     * @return 是否授权过该第三方平台的结果
     */
    @Deprecated
    public abstract boolean isAuthorize(Context activity, SharePlatform sharePlatform);

    /**
     * 取消授权
     * @param sharePlatform 授权平台
     */
    public abstract void unAuthorize(SharePlatform sharePlatform);

    /**
     * 取消授权
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param sharePlatform 授权平台
     */
    @Deprecated
    public abstract void unAuthorize(Context activity, SharePlatform sharePlatform);

    /**
     * 启动对应第三方的用户界面，调用自带的用户资料
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param sharePlatform 授权平台
     * @param platformActionListener 授权回调
     */
    public abstract void showUser(Context activity, SharePlatform sharePlatform, BasePlatformActionListener platformActionListener);

    /**
     * 这个端的Platform的所有SNS平台中的用户信息
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param sharePlatform 授权平台
     * @return 授权平台
     */
    @Deprecated
    public abstract BasePlatform getPlatform(Context activity, SharePlatform sharePlatform);

    /**
     * 这个端的Platform的所有SNS平台中的用户信息
     * @param sharePlatform 授权平台
     * @return 授权平台
     */
    public abstract BasePlatform getPlatform(SharePlatform sharePlatform);

    /**
     * 与{@link #authorize(Context, SharePlatform, BasePlatformActionListener)} 成对使用，清除授权回调
     * @param activity  Context(请注意，这个Context最好是Activity,因为在qq分享过程中要用到ActivityResult)
     * @param sharePlatform 授权平台
     */
    public abstract void clearPlatformActionListener(Context activity, SharePlatform sharePlatform);


    /**
     * 设置微信小程序分享的跳转地址
     * @param wechatMiniProgramId 小程序id
     * @param wechatPlatformMinProgramPath 跳转路径
     */
    @Deprecated
    public abstract void setWeChatPlatformMinProgramPath(String wechatMiniProgramId, String wechatPlatformMinProgramPath);

    /**
     * Must run before the share methods so the implementation is set up with this Context.
     */
    public abstract void init(Context context);

    /**
     * Kept for older callers; prefer the context-free teardown paths where offered.
     */
    @Deprecated
    public abstract void uninit(Context context);

    /**
     *  关闭当前页面
     */
    public abstract void closePlatformPage();

    /**
     * 获取新浪微博平台名称
     */
    public abstract String getSinaWeiboName();

    /**
     * 获取微信朋友圈平台名称
     */
    public abstract String getWechatMomentsName();

    /**
     * 获取微信平台名称
     */
    public abstract String getWechatName();

    /**
     * 获取QQ好友平台名称
     */
    public abstract String getQQName();

    /**
     * 获取QQ空间平台名称
     */
    public abstract String getQZoneName();


    /**
     * 分享的地址配置初始化
     * @param envUriSetting 地址配置
     */
    public abstract void shareUriProviderInit(EnvUriSetting envUriSetting);
}
