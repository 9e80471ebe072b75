/*
 * Decides whether to show a guide that asks the user to turn on system notifications.
 * requestShowGuideDialog fetches the PushAlertData config through Publess and caches it in
 * pushAlertData, then calls next on the main thread. next stops if there is no current activity or
 * notifications are already enabled. Otherwise it clears stored state when the app version has
 * changed, loads PopDesc and branches on the source code. All state is kept as JSON strings in
 * CommonPref under the KEY_ names, and finalCheckForShowDialog limits how many shows are counted
 * per window.
 */
package com.yy.mobile.ui.pop

import android.text.TextUtils

import android.support.v4.app.NotificationManagerCompat

import com.example.configcenter.Publess
import com.google.gson.Gson
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.model.config.PushAlertData
import com.yy.mobile.ui.utils.MiscUtils
import com.yy.mobile.util.RxUtils
import com.yy.mobile.util.VersionUtil
import com.yy.mobile.util.activity.YYActivityManager
import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.pref.CommonPref
import com.garvato.core.AbstractBaseCore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

@DartsRegister(dependent = IGuidePop::class)
class GuidePopImpl : AbstractBaseCore(), IGuidePop {

    /**
     * 这里可能有坑，异步过程中activity等都可能已经销毁，后续操作注意
     */
    override fun requestShowGuideDialog(from: Int, subscribedUid: Long, nickName: String) {
        val currentUid = LoginUtil.getUid()
        // A zero uid is only logged, and the request still goes on.
        if (currentUid == 0L) {
            MLog.error(TAG, "没有登录？")
        }

        // Disposes any earlier pull that is still pending, so a stale request cannot call next
        // after the newer one.
        if (dis != null) {
            dis?.dispose()
        }

        // When the pull fails, the error consumer only logs it: pushAlertData stays null and the
        // next request pulls again.
        if (pushAlertData == null) {
            dis = Publess.of(PushAlertData::class.java)
                .pull()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { t ->
                    pushAlertData = t
                    next(from, subscribedUid, nickName)
                    MLog.debug(TAG, "配置$pushAlertData")
                }, RxUtils.errorConsumer(TAG))
        } else {
            next(from, subscribedUid, nickName)
        }
    }

    fun next(from: Int, subscribedUid: Long, nickName: String) {
        if (YYActivityManager.INSTANCE.currentActivity == null
            || YYActivityManager.INSTANCE.currentActivity.applicationContext == null
        ) {
            MLog.info(TAG, "YYActivityManager.INSTANCE.currentActivity must not be null")
            return
        }
        val enable = NotificationManagerCompat.from(YYActivityManager.INSTANCE.currentActivity.applicationContext)
            .areNotificationsEnabled()
        if (enable) {
            MLog.info(TAG, "系统通知打开，不需要弹")
            return
        }

        // Runs before KEY_POP is read, so after an upgrade the read sees the cleared value.
        checkVersionChanged()

        var popDesc = PopDesc()
        // An empty string or a failed parse leaves a fresh PopDesc, which is also passed to
        // safeConvert as its fallback.
        val content = CommonPref.instance().getString(KEY_POP, "")
        if (!TextUtils.isEmpty(content)) {
            popDesc = MiscUtils.safeConvert(gsonInstance, content, PopDesc::class.java, PopDesc())
        }

        // FROM_FOLLOW, and any code not listed here, matches no branch and does nothing.
        when (from) {
            IGuidePop.FROM_IM -> {

            }
            IGuidePop.FROM_START_LIVE -> {

            }
            IGuidePop.FROM_LIVING -> {
                handleLivingPop()
            }
        }
    }

    /**
     * Appends an entry for now, then repeatedly drops the head while its time is at or before the
     * cutoff for 10. Because entries are appended in time order, [old, old, new] loses both old
     * entries. The result is returned without being written back to CommonPref.
     */
    private fun updateFollowInfo(subscribedUid: Long): FollowListDesc {
        val content = CommonPref.instance().getString(KEY_FOLLOW_INFO)
        MLog.info(TAG, "before:$content")

        var infoList = FollowListDesc()
        if (!TextUtils.isEmpty(content)) {
            infoList = MiscUtils.safeConvert(gsonInstance, content, FollowListDesc::class.java, FollowListDesc())
        }

        val currentTime = System.currentTimeMillis()
        val tenBefore = MiscUtils.getTheDaysBeforeToday(10)

        val followInfo = FollowInfo()
        followInfo.time = currentTime
        followInfo.subscribedUid = subscribedUid
        infoList.followList.add(followInfo)
        var i = 0
        val size = infoList.followList.size

        // Runs size + 1 passes, and each pass checks only the current head.
        while (i <= size) {
            if (infoList.followList[0].time <= tenBefore) {
                infoList.followList.removeAt(0)
            }
            i++
        }

        return infoList
    }

    private fun savePopDesc(popDesc: PopDesc) {
        val content = gsonInstance.toJson(popDesc)
        CommonPref.instance().putString(getKey(KEY_POP), content)
    }

    private fun saveStartLiveDesc(liveDesc: StartLiveDesc) {
        val content = gsonInstance.toJson(liveDesc)
        CommonPref.instance().putString(getKey(KEY_START_LIVE), content)
    }

    private fun handleLivingPop() {

    }

    /**
     * Returns false without touching storage when the version name is empty. On any other mismatch
     * with the stored value, it stores the new version, blanks the four pop keys and returns true.
     */
    private fun checkVersionChanged(): Boolean {
        val versionNow = VersionUtil.getLocalVer(BasicConfig.getInstance().appContext).versionNameWithoutSnapshot
        val lastVersion = CommonPref.instance().getString(KEY_APP_VERSION)
        MLog.info(TAG, "versionNow: %s, lastVersion: %s", versionNow, lastVersion)
        if (TextUtils.isEmpty(versionNow)) {
            return false
        }

        if (versionNow != lastVersion) {
            CommonPref.instance().putString(KEY_APP_VERSION, versionNow)
            with(CommonPref.instance()) {
                this.putString(getKey(KEY_POP), "")
                this.putString(getKey(KEY_START_LIVE), "")
                this.putString(getKey(KEY_IM), "")
                this.putString(getKey(KEY_FOLLOW_INFO), "")
                MLog.info(TAG, "清除數據")
                return true
            }
        }
        return false
    }

    /**
     * Returns the prefix unchanged, so the keys are the same for every user.
     */
    private fun getKey(keyPre: String) = keyPre

    /**
     * Takes the day starts of firstShowTime and now and divides their difference by 86400. A gap
     * above 10 restarts the window with showCnt 1. Otherwise a show is allowed while showCnt is
     * below TOTAL_CONTINUOUS: with showCnt 2 the count becomes 3 and the call returns true, and
     * the next call returns false until the gap exceeds 10.
     */
    private fun finalCheckForShowDialog(popDesc: PopDesc): Boolean {
        val firstShowTime = MiscUtils.getSpecificDayStartTime(popDesc.firstShowTime)
        val currentTime = MiscUtils.getSpecificDayStartTime(System.currentTimeMillis())
        val gap = (currentTime - firstShowTime) / 86400
        if (gap > 10) {
            popDesc.firstShowTime = System.currentTimeMillis()
            popDesc.lastShowTime = popDesc.firstShowTime + 1
            popDesc.showCnt = 1
            savePopDesc(popDesc)
            return true
        }
        if (popDesc.showCnt < TOTAL_CONTINUOUS) {
            popDesc.lastShowTime = System.currentTimeMillis()
            if (popDesc.firstShowTime == 0L)
                popDesc.firstShowTime = System.currentTimeMillis()
            popDesc.showCnt++
            savePopDesc(popDesc)
            return true
        }
        return false
    }

    /**
     * Stays null until a pull succeeds, then is reused by every later request.
     */
    @JvmField
    var pushAlertData: PushAlertData? = null
    private var dis: Disposable? = null

    companion object {
        val TAG = "GuidePopImpl"
        val KEY_POP = "POP_ENABLE_PUSH"
        val KEY_START_LIVE = "POP_START_LIVE"
        val KEY_IM = "POP_IM"
        val KEY_APP_VERSION = "lastVersion"
        val KEY_FOLLOW_INFO = "POP_FOLLOW_INFO"
        val TOTAL_CONTINUOUS = 3
        val gsonInstance = Gson()

    }
}
