/*
 * Defines a base core whose open hooks let a subclass intercept channel UI behaviour such as
 * subscription queries, leave-channel tips, personal cards, private chat, toasts and notice
 * dialogs. Every open hook returns false or null here, which means no interception.
 * ignoreHorizontalScreenImp is the one non-open member: it looks up the AbsChannelControllerCore
 * registered with ICoreManagerBase and delegates to that instance's override.
 */
package com.yy.mobile.channel.core

import android.app.Activity
import android.os.Parcelable
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.widget.ImageView

import com.garvato.core.IBaseCore
import com.garvato.core.ICoreManagerBase

import io.reactivex.Single

/**
 * Implements IBaseCore so that an instance can be fetched through ICoreManagerBase.getCore, as
 * ignoreHorizontalScreenImp does.
 */
abstract class AbsChannelControllerCore : IBaseCore {
    open fun isInterceptSubscribe(uid: Long): Boolean {
        return false
    }

    /**
     * Defaults to null, so no subscription Single is supplied unless a subclass overrides this.
     */
    open fun querySubscribeObservable(uid: Long): Single<Boolean>? {
        return null
    }

    /**
     * 是否拦截离开顶频离开前的提示
     * @return 拦截值: true拦截， false不拦截
     */
    open fun isInterceptShowLeaveChannelTip(uid: Long, fragmentActivity: FragmentActivity): Boolean {
        return false
    }

    /**
     *  是否拦截进入个人主页
     *
     *  @param uid 要展示的uid
     *  @param isAnchor 是否是主播
     *  @param fromType 跳转个人主页类型
     *  @param fragmentManager FragmentManager
     *  @param isReplay 是否回放
     *  @param url url
     *  @param sid 子频道id
     */
    @JvmOverloads
    open fun isInterceptShowPersonalCard(
        uid: Long,
        isAnchor: Boolean,
        fromType: Int,
        fragmentManager: FragmentManager?,
        isReplay: Boolean = false,
        url: String = "",
        sid: Long = 0
    ): Boolean {
        // With @JvmOverloads, Java callers also get overloads that omit isReplay, url and sid,
        // which fall back to false, an empty string and 0.
        return false
    }

    /**
     * 是否拦截展示双排的侧滑功能面板
     * @return 拦截值: true拦截， false不拦截
     */
    open fun isInterceptShowSlideFunctionsComponent(): Boolean {
        return false
    }

    /**
     * 是否拦截私聊
     * @return 拦截值: true拦截， false不拦截
     */
    open fun isInterceptPrivateChatComponent(uid: Long, fragmentManager: FragmentManager?): Boolean {
        return false
    }

    /**
     * 是否拦截副播查询订阅
     *
     * @return 拦截值: true拦截， false不拦截
     */
    open fun isInterceptSecondVideoQuerySubscribe(uid: Long): Boolean {
        return false
    }

    /**
     * 是否拦截进入竖屏直播间时显示主播头衔
     *
     * @param url 主播头衔地址
     * @param imageView 展示主播头衔的控件
     * @return 拦截值: true拦截， false不拦截
     */
    open fun isInterceptShowPortrait(url: String?, imageView: ImageView): Boolean {
        return false
    }

    /**
     * 新版节目页面实例的拦截，返回null表示不拦截
     */
    open fun interceptNewProgramInfoFragmentInstance(uid: Long): Any? {
        return null
    }

    /**
     * 是否拦截移动端直播提前进入回放的toast
     *
     * @param context 进入回放的目标activity
     */
    open fun isInterceptToMobileLiveReplayLeaveActivity(context: Activity, info: Parcelable): Boolean {
        return false
    }

    /**
     * 是否拦截关注成功的提示
     */
    open fun interceptSuceefulNotify(): Boolean {
        return false
    }

    /**
     * 是否拦截展示滑动提示Toast
     */
    open fun interceptShowSwipeControlTip(activity: Activity?): Boolean {
        return false
    }
    /**
     * 是否忽略横屏
     */
    open fun ignoreHorizontalScreen(): Boolean {
        return false
    }

    /**
     * 是否拦截展示Notice弹框
     */
    open fun isInterceptShowNoticeDialog(
        title: String = "",
        message: String = "",
        positiveButtonText: String = "",
        negativeButtonText: String = "",
        onPositiveButtonClick: () -> Unit = {},
        onNegativeButtonClick: () -> Unit = {},
        onDismissListener: ()-> Unit = {},
        gravity: Int = Gravity.BOTTOM,
        canCancel: Boolean = true,
        fragmentManager: FragmentManager
    ): Boolean {
        // fragmentManager is the only parameter without a default and it comes last, so Kotlin
        // callers using the defaults must pass it by name. Without @JvmOverloads, Java sees only
        // the full signature.
        return false
    }

    /**
     * Not open, and it ignores this instance: the result follows whichever subclass is registered
     * with ICoreManagerBase.
     */
    fun ignoreHorizontalScreenImp(): Boolean {
        val controllerCoreApi = ICoreManagerBase.getCore(AbsChannelControllerCore::class.java)
        // A missing core yields false, the same as the default of not ignoring landscape.
        return controllerCoreApi != null && controllerCoreApi.ignoreHorizontalScreen()
    }
}
