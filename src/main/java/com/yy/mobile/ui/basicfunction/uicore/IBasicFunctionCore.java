/*
 * Contract for a shared store behind a live room's basic-function panel. Other modules write
 * settings and callbacks into it and read them back later: menu options, orientation, the
 * brightness cache and holder, audio times, red-dot tags and layout flags. It also shows and hides
 * the slide functions component and the screen elements. Custom actions are added with setAction
 * or addExpandBizFunctionList and are then found by tag, the same key that ActionInfo.equals
 * compares.
 */
package com.yy.mobile.ui.basicfunction.uicore;

import com.yy.mobile.ui.basicfunction.ActionInfo;
import com.yy.mobile.ui.basicfunction.BrightnessHolder;

import java.util.List;
import java.util.Map;

/**
 * 基础功能模块
 */

public interface IBasicFunctionCore {

    /**
     * 设置Menu Option
     */
    void setFunctionMenuOptionList(List<FunctionMenuOption> functionMenuOptionList);

    /**
     * 获取MENU Option List
     */
    List<FunctionMenuOption> getFunctionMenuOptionList();

    /**
     * 设置 Custom Share CallBack
     */
    void setCustomShareCallback(CustomShareCallBack customShareCallback);

    /**
     * 获取 Custom Share CallBack
     */
    CustomShareCallBack getCustomShareCallBack();

    /**
     * 设置横竖屏
     */
    void setScreenOrientation(int screenOrientation);

    /**
     * 获取横竖屏
     */
    int getScreenOrientation();

    /**
     * 设置 是否飞屏
     */
    void setFlyTicketTrans(boolean isFlyTicketTrans);

    /**
     * 获取是否飞屏
     */
    boolean getFlyTicketTrans();

    /**
     * 设置 Custom Report CallBack
     */
    void setCustomReportCallBack(CustomReportCallBack customReportCallBack);

    /**
     * 判断 是否 Custom Report
     */
    boolean isCustomReport();

    /**
     * 显示 Custom Report Dialog
     */
    void showCustomReportDialog();

    /**
     * 发送举报请求
     */
    void sendReportBasic(int reportType, long topSid, int typeId, long refId, String content, String reportUrl, String roomName, Map<String, String> iCustomReport);

    /**
     * 设置LiveRoom 亮度的缓存值
     */
    void setLiveRoomBrightnessCache(int liveRoomBrightnessCache);

    /**
     * 读取LiveRoom 亮度的缓存值
     */
    int getLiveRoomBrightnessCache();

    /**
     * 设置LiveRoom 亮度 持有者
     */
    void setBrightnessHolder(BrightnessHolder brightnessHolder);

    /**
     * 获取LiveRoom 亮度 持有者
     */
    BrightnessHolder getBrightnessHolder();

    /**
     * 显示 UI
     */
    void showSlideFunctionsComponent();

    /**
     * 隐藏 UI
     */
    void hideSlideFunctionsComponent();

    /**
     * 幸运大抽奖 回调
     */
    void setLuckyWheelCallBack(LuckyWheelCallBack luckWheelCallBack);

    /**
     * 获取幸运大抽奖 回调
     */
    LuckyWheelCallBack getLuckyWheelCallBack();

    /**
     * 设置心动抽奖 回调
     */
    void setLoveHeartCallBack(LoveHeartCallBack loveHeartCallBack);

    /**
     * 获取心动抽奖 回调
     */
    LoveHeartCallBack getLoveHearCallBack();

    //设置点赞的回调
    void setVoteActionCallBack(VoteActionCallBack voteActionCallBack);

    //获取点赞的回调
    VoteActionCallBack getVoteActionCallBack();

    // 设置点赞的显示/隐藏
    void setVoteActionHidden(boolean isVoteActionHidden);

    // 获取点赞的显示/隐藏
    boolean getVoteActionHidden();

    /**
     * Holds the ambient-light callback that getAmbientLightCallBack returns, just as the vote and
     * lucky-wheel callbacks are stored.
     */
    void setAmbientLightCallBack(AmbientLightCallBack ambientLightCallBack);

    AmbientLightCallBack getAmbientLightCallBack();

    /**
     * Hidden flag for the ambient-light entry, set and read in the same way as setVoteActionHidden
     * and getVoteActionHidden.
     */
    void setAmbientLightHidden(boolean isHidden);

    boolean getAmbientLightHidden();

    /**
     * Records whether the slide functions component is showing, and
     * isSlideFunctionComponentShowing reads that back.
     */
    void updateSlideFunctionComponentState(boolean bool);

    boolean isSlideFunctionComponentShowing();

    /**
     * Stores a start time as a long, and getAudioStartTime returns it.
     */
    void setAudioStartTime(long startTime);

    long getAudioStartTime();

    void showScreenElementsView();

    void hideScreenElementsView();

    long getRegistAudioListenerTime();

    //自定义action接口
    boolean setAction(ActionInfo actionInfo);

    /**
     * The remove, hide and show calls each find an entry by its actionTag string and not by object
     * identity.
     */
    void removeActionByTag(String tag);

    void hideActionByTag(String tag);

    void showActionByTag(String tag);

    List<ActionInfo> getCustomActionList();

    //清除数据
    void clearData();

    /**
     * Keeps the list of play-type tags that carry a red dot on the slide menu; add and remove
     * change the list, and getSlideMenuRedDotList returns it.
     */
    void addSlideMenuRedDot(String playTypeTag);
    void removeSlideMenuRedDot(String playTypeTag);
    List<String> getSlideMenuRedDotList();

    void setShareTipsMark(boolean shareTipsMark);
    boolean isShareTipsMark();

    /**
     * Boolean flag for the code-rate layout, with a matching getter, like the share-tips flag
     * above it.
     */
    void setCodeRateLayoutShow(boolean codeRateLayoutShow);
    boolean isCodeRateLayoutShow();

    /**
     * Adds several ActionInfo entries in one call, while setAction adds a single entry.
     */
    void addExpandBizFunctionList(List<ActionInfo> actionInfos);

    /**
     * Values stored through setFunctionMenuOptionList.
     */
    enum FunctionMenuOption {
        PRIVATECHAT,//私聊
        SUB_CHANNEL//频道
    }

    /**
     * Each nested callback interface declares one method with no arguments, so a lambda can
     * implement it.
     */
    interface CustomShareCallBack {
        void share();
    }

    interface PrivateChatCallBack {
        void onClick();
    }

    interface CustomReportCallBack {
        void onShowReportDialog();
    }

    interface LuckyWheelCallBack {
        void onClick();
    }

    interface LoveHeartCallBack {
        void onClick();
    }

    interface VoteActionCallBack {
        void onClick();
    }

    interface AmbientLightCallBack {
        void onClick();
    }

}
