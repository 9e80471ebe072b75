/*
 * Abstract contract for basic live-room functions. It supplies a JS-supported popup component as a
 * class and as an instance, and sets a live flag. It also opens room manager, settings and chat
 * screens by activity and ids, and reads the mobile-live pid, nickname, current top mic id and
 * share URL.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;

import com.yy.mobile.ui.basicchanneltemplate.component.BasePopupComponent;

public abstract class BasicFunctionApi extends  BaseApi {
    /**
     * Returns a raw Class, so callers get no compile-time type. The matching instance accessor on
     * the next line returns a BasePopupComponent.
     */
    public abstract Class getJsSupporttedComponentClass();
    public abstract BasePopupComponent getJsSupporttedComponentInstance();
    /**
     * 设置IsInLiveComponentDataHolder的isInLive
     */
    public  abstract void setIsInLiveComponentDataHolder(boolean isImLive);

    /**
     * 跳转到直播间管理器页面
     */
    public abstract void navToLiveRoomManage(Activity activity, long topSid, long subSid);

    /**
     * 跳转到直播间设置页面
     */
    public abstract void navToLiveRoomSetting(Activity activity, long topSid, long subSid);

    /**
     * 获取手机直播信息的pid
     */
    public abstract String getMobileLiveInfoPid();

    /**
     * 获取用户的nickname
     */
    public abstract String getNickName();

    /**
     * 获取当前的上麦id
     */
    public abstract long getCurrentTopMicId();

    /**
     * 获取分享链接
     */
    public abstract String getShareUrl();

    /**
     * 跳转到IM聊天页面
     */
    public abstract void toMyChatActivity(Activity activity, boolean isOwnBrand, long fromId, long userId);

}
