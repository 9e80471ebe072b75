/*
 * Declares the calls that mobile-live code can make on one implementation: web view controller
 * screen metrics, hardware-decode decisions, recharge, task and banner UI pieces, gift querying
 * and sending, user and role lookups, and adding to or removing from the stage. The interface
 * keeps no state and fixes no call order; every result comes from whatever class implements it.
 */
package com.garvato.core.mobilelive;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.widget.RelativeLayout;

import com.yy.mobile.ui.basicchanneltemplate.component.BasePopupComponent;
import com.yy.mobile.ui.common.AbsStatusFragment;
import com.yy.mobile.ui.firstrecharge.core.IFirstRechargeBanner;
import com.yy.mobile.ui.startask.AbsRechargeTaskProgressController;
import com.yy.mobile.ui.startask.AbsTaskManager;
import com.yy.mobile.ui.truelove.ITreasureNewMainEntrance;
import com.garvato.core.gift.GiftConfigItemBase;
import com.garvato.core.live.livedata.HomeItemInfo;

import java.util.Map;

public interface ILivePluginCore {
    int getWebViewControllerScreenHeight();
    int getWebViewControllerScreenWidth();
    float getWebViewControllerScreenScale();
    boolean capableHardwareDecode();
    /**
     * Takes a boolean reporting whether hardware decoding reached an illegal state; with
     * capableHardwareDecode and shouldUseHardwareDecode it forms the three decode-related calls of
     * this contract.
     */
    void checkHardwareDecodeIllegalState(boolean isIllegal);
    boolean shouldUseHardwareDecode();
    String getAppId();
    ITreasureNewMainEntrance getTreasureNewMainEntranceInstance();
    void reqSignHistory(long uid);
    int getmemberTypeIconResources(int memberType, boolean isSmall);
    boolean isFromFeedBack();
    void setFromFeedBack(boolean fromFeedBack);
    boolean instanceofTemplateActivity(Context context);
    AbsStatusFragment getNoMobileLivePersonalReplayDateFragmentInstance(long uid, boolean isFullScreen);
    BasePopupComponent getNewPrivateChatComponentInstance();
    AbsRechargeTaskProgressController getRechargeTaskProgressController(Activity activity, RelativeLayout mCouponTaskViewContainer, int payChannelEntranceState);
    AbsTaskManager getTaskManager();
    void sendStatistic(HomeItemInfo channelInfo);
    IFirstRechargeBanner getFirstRechargeBanner();
    String getRechargeUrl(String srcType, String money, String payChannelID);
    void queryUserInfo(long targetUid);
    GiftConfigItemBase getGiftConfigItemByType(int giftType);
    void queryFreeGift();
    void sendFreeGift(int number, long targetUid, int giftId);
    /**
     * The shorter overload takes the same four values as the longer one below, without the label
     * map and the low-limit prompt flag.
     */
    void sendGift(int giftType, long targetUid, int number, int giftId);
    /**
     * Adds a String-to-String map named labs and a flag for the low-limit prompt on top of the
     * four-argument form.
     */
    void sendGift(int giftType, long targetUid, int number, int giftId, Map<String, String> labs, boolean isEnableLowLimitPrompt);
    void addToStage();
    void removeFormStage();
    Drawable getRoleIconByUid(long targetUid);

    void showTaskCenterComponent(FragmentActivity activity, String url, boolean isMobileActive);
}
