/*
 * Shows confirmation dialogs after a user follows or books something, and before a follow or
 * booking is cancelled. subcribedSuceefulNotifyMessage first calls needPopupNotify, which
 * refreshes the two push flags and stores the system notification state in prefs. Those flags then
 * pick a dialog state, and each state has its own text and ok action. cancelSubcribedNotifyMessage
 * only asks for confirmation and reports the answer through CancelSubcribedCallback. The flags are
 * instance fields on one lazily created shared object, so they hold meaningful values only after
 * needPopupNotify has run.
 */
package com.yy.mobile.ui.subscribeNotify;

import android.content.Context;
import android.content.Intent;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.ui.notify.NotificationsUtils;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.ProgramInfoApi;
import com.garvato.core.CoreFactory;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.setting.ISettingCore;
import com.garvato.core.statistic.IHiidoStatisticCore;

public class SubscribedNotify {
    private static final String TAG = "SubscribedNotify";
    private static SubscribedNotify sInst;
    /**
     * Read with default true in needPopupNotify. It is written false just before the dialog is
     * built, even when SpdtSubscribedNotify then suppresses the dialog.
     */
    private static final String PERF_FRIST_TIME_USE_APP = "PERF_FRIST_TIME_USE_APP";//第一次使用app只提示一次(已经关注情况提示弹窗)
    public static final String PERF_APP_PUSH_STATE = "PERF_APP_PUSH_STATE"; //app接收推送状态，true为接收 false为不接收
    public static final String PERF_APP_PUSH_STATE_CHANG = "PERF_APP_PUSH_STATE_CHANG"; //app接收推送状态变化
    /**
     * Holds the system notification state seen at the previous check, defaulting to true.
     * Comparing it with the current state detects a change between checks.
     */
    private static final String PERF_OS_PUSH_STATE = "PERF_OS_PUSH_STATE"; //系统消息 true为开启推送，false为关闭

    /**
     * True when the settings core's push status is 0. Only needPopupNotify refreshes it.
     */
    private boolean mAppPushStatus;
    /**
     * Holds the value NotificationsUtils.isNotificationEnable returned at the last needPopupNotify
     * call.
     */
    private boolean mOSPushPermission;

    public enum TYPE {
        Subcribe,//订阅
        Booking//预约
    }

    static public synchronized SubscribedNotify instance() {
        if (sInst == null) {
            sInst = new SubscribedNotify();
        }
        return sInst;
    }

    /**
     * Maps the flags to a state. System on with app push on gives 3, system on with app push off
     * gives 1, and system off gives 2. State 2 returns before any dialog is built. For example,
     * with notifications allowed and a push status of 1, mAppPushStatus is false, so the state is
     * 1 and the dialog offers to turn live notices on.
     */
    public void subcribedSuceefulNotifyMessage(Context context, TYPE type) {
        if (context == null) {
            MLog.warn(TAG, "context null ");
            return;
        }
        if (!needPopupNotify(context)) {
            return;
        }
        int pushPermissionState =0;
        String tile = "关注成功";
        String message = "";
        String okText = "是";
        String canclText = "";
        boolean isHideOk = false;
        if (type == TYPE.Booking) {
            tile = "预订成功";
        }
        if (mOSPushPermission) {
            if (mAppPushStatus) {
                pushPermissionState = 3;
            } else {
                pushPermissionState = 1;
                // This statistic is sent even if the appid check or SpdtSubscribedNotify stops the
                // dialog later.
                ICoreManagerBase.getCore(IHiidoStatisticCore.class).sendEventStatistic(LoginUtil.getUid(), "51202", "0001");
            }
        } else {
            pushPermissionState = 2;
            ICoreManagerBase.getCore(IHiidoStatisticCore.class).sendEventStatistic(LoginUtil.getUid(), "51203", "0001");
        }
        // 系统推送关闭时不弹框
        if (pushPermissionState == 2) {
            return;
        }
        // 2： 系统推送关闭 但是开启了接收 跳系统设置
        // 3： 系统推送开启，并且接收 跳看播通知
        // 1： 系统推送开启，但是不接收	  取消不接收
        switch(pushPermissionState) {
            case 1: {
                message = "检测到你当前关闭了直播通知，是否帮你在设置-推送通知中打开？";
                okText = "是";
                canclText = "忽略";
            }
            break;
            case 2: {
                message = "检测到你当前关闭了推送通知，是否去系统【设置】中打开？";
                okText = "去设置";
                canclText = "忽略";
            }
            break;
            case 3: {
                message = "主播开播会给你发送通知，不想接收请到设置-推送设置中关闭";
                okText = "推送设置";
                canclText = "知道了";
                if (type == TYPE.Booking) {
                    canclText = "知道了";
                    message = "节目开始会给你发通知，不想接收请到设置-推送设置中关闭";
                }
                isHideOk = true;
            }
            break;
        }

        MLog.info(TAG, "type="+type+" message="+message +" okText="+okText + " canclText="+canclText +
                "pushPermissionState=" + pushPermissionState);

        // For this appid, states 1 and 3 return here, and state 2 has already returned, so no
        // dialog appears. Because this return comes before the prefs are written, the triggers
        // stay set and the next call checks again.
        String appid = HostStore.INSTANCE.getState().getAppId();
        if (("yym35and").equals(appid)) {//该appId下这两种情况不弹框
            if ((pushPermissionState == 1) || (pushPermissionState == 3)) {
                return;
            }
        }

        try {
            final DialogLinkManager dialogManager = new DialogLinkManager(context);
            if (null == dialogManager) {
                MLog.warn(TAG, "mDialogManager null ");
                return;
            }
            // Clears the first-use and manual-change triggers. After this, the next
            // needPopupNotify returns true only if the system switch has changed or the app push
            // switch is changed again.
            CommonPref.instance().putBoolean(PERF_FRIST_TIME_USE_APP, false);
            CoreFactory.getCore(ISettingCore.class).setPushChangeStatus(false);
            // Copied into a final local so the anonymous listener can read it.
            final int state = pushPermissionState;

            // A null result lets the dialog show. Only a present object whose shouldShowDialog
            // returns false stops it, and by then the triggers are already cleared.
            SpdtSubscribedNotify spdtSubscribedNotify = Spdt.ofOrNull(SpdtSubscribedNotify.class);
            if(spdtSubscribedNotify != null && !spdtSubscribedNotify.shouldShowDialog()){
                return;
            }

            dialogManager.showOkCancelFollowDialog(tile, message, okText, canclText, true, isHideOk,
                    new DialogLinkManager.OkCancelDialogListener() {
                        @Override
                        public void onCancel() {
                            dialogManager.dismissDialog();
                        }
                        @Override
                        public void onOk() {
                            dialogManager.dismissDialog();
                            // State 1 asks the settings core for push status 0, which
                            // needPopupNotify later reads as app push on. State 2 opens the system
                            // settings screen. State 3 opens the push settings page through
                            // ProgramInfoApi when that api is available.
                            switch (state) {
                                case 1: {
                                    CoreFactory
                                            .getCore(ISettingCore.class)
                                            .reqUpdatePushStatus(0);
                                    ICoreManagerBase.getCore(IHiidoStatisticCore.class).sendEventStatistic(LoginUtil.getUid(), "51202", "0002");
                                }
                                break;
                                case 2: {
                                    ICoreManagerBase.getCore(IHiidoStatisticCore.class).sendEventStatistic(LoginUtil.getUid(), "51203", "0002");
                                    Intent intent = new Intent("android.settings.SETTINGS");
                                    context.startActivity(intent);
                                }
                                break;
                                case 3: {
                                    if(context != null){
                                        if(CoreApiManager.getInstance() != null && CoreApiManager.getInstance().getApi(ProgramInfoApi.class) != null){
                                            CoreApiManager.getInstance().getApi(ProgramInfoApi.class).showPushSettingActivity(context);
                                        }
                                    }else{
                                        MLog.warn(TAG,"mContext null");
                                    }
                                }
                                break;
                            }
                        }
                    });
        } catch (Throwable ex) {
            MLog.error(TAG, ex);
        }
    }

    public interface CancelSubcribedCallback {
        void callBack(boolean subcribed);
    }

    /**
     * 取消 预订或关注提醒弹出
     *
     * @param context
     * @param type
     * @param callback
     */
    public void cancelSubcribedNotifyMessage(Context context, TYPE type,
                                             final CancelSubcribedCallback callback) {
        // The callback may be null. On cancel it receives false, and exceptions it throws are
        // logged there in the same way as in the ok branch.
        if (context == null) {
            MLog.warn(TAG, "context null ");
            return;
        }
        // Booking replaces both the title and the message. The button texts are the same for both
        // types.
        String tile = "是否取消关注？";
        String message = "取消后将不再收到主播的直播通知";
        if (type == TYPE.Booking) {
            tile = "是否取消预订？";
            message = "取消后将无法收到该节目开播通知";
        }
        try {
            final DialogLinkManager dialogManager = new DialogLinkManager(context);
            if (null == dialogManager) {
                MLog.warn(TAG, "mDialogManager null ");
                return;
            }

            dialogManager.showOkCancelFollowDialog(tile, message, "是", "暂不取消", true, false,
                    new DialogLinkManager.OkCancelDialogListener() {
                        @Override
                        public void onCancel() {
                            dialogManager.dismissDialog();
                            if (callback != null) {
                                try {
                                    callback.callBack(false);
                                } catch (Throwable ex) {
                                    MLog.error(TAG, ex);
                                }
                            }
                        }

                        @Override
                        public void onOk() {
                            dialogManager.dismissDialog();
                            // Confirming reports true for both Booking and Subcribe. Callback
                            // exceptions are logged and do not escape the dialog.
                            if (type == TYPE.Booking || type == TYPE.Subcribe) {
                                if (callback != null) {
                                    try {
                                        callback.callBack(true);
                                    } catch (Throwable ex) {
                                        MLog.error(TAG, ex);
                                    }
                                }
                            }
                        }
                    });
        } catch (Throwable ex) {
            MLog.error(TAG, ex);
        }
    }

    /**
     * Returns true on first use, or when the system notification switch differs from the value
     * stored last time, or when the settings core reports a manual push change. An exception is
     * logged and yields false. The method also updates both flag fields and stores the current
     * system state, so a second call in a row sees no system change.
     */
    private boolean needPopupNotify(Context context) {

        try {
            //重新安装回车计算推送接收状态，关注后界面不再变化
            if((CoreFactory.getCore(ISettingCore.class).getPushStatus())==0) {
                mAppPushStatus = true;
            } else {
                mAppPushStatus = false;
            }

            boolean changAPPPushSwitch = CoreFactory
                    .getCore(ISettingCore.class).getPushChangeStatus();//是否手动改变
            boolean isNotificationEnabled = NotificationsUtils.isNotificationEnable();
            MLog.info(TAG, "needPopupNotify changAPPPushSwitch = " + changAPPPushSwitch
                    +" isNotificationEnabled="+isNotificationEnabled);
            //获取系统消息是否授权
            if (!isNotificationEnabled) {
                mOSPushPermission = false;
            } else {
                mOSPushPermission = true;
            }
            //获取到的系统权限是否改变
            boolean changOSPushSwitch = false;
            // With the stored default of true, a first check with notifications disabled compares
            // true against false and marks a change.
            if (CommonPref.instance().getBoolean(PERF_OS_PUSH_STATE,true) != mOSPushPermission) {
                changOSPushSwitch = true;
            }
            CommonPref.instance().putBoolean(PERF_OS_PUSH_STATE, mOSPushPermission);
            boolean firstTimeUse = CommonPref.instance().getBoolean(
                    PERF_FRIST_TIME_USE_APP, true);
            MLog.info(TAG, "mAppPushStatus=" + mAppPushStatus+
                    " mOSPushPermission=" + mOSPushPermission+
                    " changOSPushSwitch=" + changOSPushSwitch+
                    " changAPPPushSwitch=" + changAPPPushSwitch+
                    " firstTimeUse=" + firstTimeUse);
            if (firstTimeUse || changOSPushSwitch || changAPPPushSwitch) {
                return true;
            }
        } catch (Throwable ex) {
            MLog.error(TAG, ex);
        }
        // Also reached after an exception. The flag fields then keep whatever values were assigned
        // before the failure.
        return false;
    }
}
