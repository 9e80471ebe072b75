/*
 * Shows a text tip as a bubble popup next to an anchor view for a set time, with one shared
 * manager per fragment lifecycle. The companion map hands out that manager and drops it when the
 * fragment is destroyed. `showTip` builds an Rx chain that checks the input and asks the
 * interceptor whether to go on. It then waits `delay` and asks again on the main thread. After
 * that it shows through the handler, waits `duration`, and dismisses. Disposing the chain, by a
 * newer `showTip` or fragment DESTROY, dismisses the tip early. `OnlyOnceInterceptor` stores a
 * flag per tag in CommonPref, so its tip shows at most once.
 */
package com.yy.mobile.util

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.components.support.RxFragment
import com.yy.mobile.ui.utils.DensityUtil
import com.yy.mobile.ui.widget.bubblelayout.BubblePopupWindow
import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.pref.CommonPref
import com.garvato.baseapi.R

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * 类功能描述: 提示管理器
 */
/**
 * [showTipHandler] 提示管理类
 * [showTipInterceptor] 拦截器
 */
class TipsManager private constructor(
        val mLifecycleProvider: LifecycleProvider<FragmentEvent>,
        var mShowTipHandler: TipsManager.ShowTipHandler,
        var mShowTipInterceptor: TipsManager.ShowTipInterceptor?
) {
    /**
     * Clears this manager's map entry on DESTROY, so the map does not keep a destroyed fragment's
     * manager. A later `of()` with the same provider then builds a fresh one.
     */
    init {
        mLifecycleProvider.lifecycle().filter {
            it == FragmentEvent.DESTROY
        }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            instanceHolder.remove(mLifecycleProvider)
        }
    }

    /**
     * Holds the chain from the latest `showTip`; each new call replaces it.
     */
    private var disposable: Disposable? = null

    /**
     * [showTipHandler] 提示管理类
     */
    fun showTipHandler(handler: ShowTipHandler) = apply {
        // The chain's lambdas read this field when they run, so a handler set here also applies to
        // a tip already waiting. `apply` returns this manager so setters can be chained.
        mShowTipHandler = handler
    }

    /**
     * [showTipInterceptor] 拦截器
     */
    fun showTipInterceptor(interceptor: ShowTipInterceptor) = apply {
        mShowTipInterceptor = interceptor
    }

    /**
     * Example: `showTip("x", v, 500, 3000)` waits 500 ms, shows the tip, waits 3000 ms, then
     * dismisses it and calls `afterDismiss`.
     */
    fun showTip(tip: String, dropDownLocation: View?, delay: Long, duration: Long) {
        disposable = Single.just("李四")
                .doOnSubscribe {
                    // Runs when the new chain is subscribed, before the assignment above
                    // completes, so it cancels the previous tip's pending delay or dismisses a tip
                    // it already shows. Only one tip flow per manager stays active.
                    disposable?.dispose()
                }
                .filter {
                    // An empty tip or a `duration` of zero or less leaves an empty Maybe. Nothing
                    // is shown, the subscribe lambda never runs and `afterDismiss` is not called.
                    !TextUtils.isEmpty(tip) && duration > 0
                }
                .filter {
                    !(mShowTipInterceptor?.interceptBeforeDelay() ?: false)
                }.flatMap {
                    // `Maybe.timer` emits on RxJava's computation scheduler, hence the switch back
                    // to the main thread below.
                    Maybe.timer(delay, TimeUnit.MILLISECONDS)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .filter {
                    // Checked a second time after the delay, so the interceptor can cancel a tip
                    // whose state changed while waiting.
                    !(mShowTipInterceptor?.interceptBeforeShow() ?: false)
                }
                .doOnSuccess {
                    MLog.info(TAG, "展示提示: $tip 相对view: $dropDownLocation")
                    mShowTipHandler.show(tip, dropDownLocation)
                    mShowTipInterceptor?.afterShow()
                }.flatMap {
                    Maybe.timer(duration, TimeUnit.MILLISECONDS)
                }.doOnDispose {
                    // Runs only when the chain is disposed before it ends: through a newer
                    // `showTip` or through `bindUntilEvent(DESTROY)`. A normal end dismisses in
                    // the subscribe lambda instead.
                    mShowTipHandler.dismiss()
                }.compose(mLifecycleProvider.bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    MLog.info(TAG, "提示消失")
                    mShowTipHandler.dismiss()
                    mShowTipInterceptor?.afterDismiss()
                }
    }


    companion object {
        const val TAG = "TipsManager"
        /**
         * Keyed by lifecycle provider, so all callers with the same fragment share one manager and
         * its single active tip.
         */
        val instanceHolder = HashMap<LifecycleProvider<FragmentEvent>, TipsManager>()
        /**
         * Uses the fragment as the provider. `context!!` throws if the fragment is not attached.
         */
        @JvmStatic
        fun of(fragment: RxFragment) = of(fragment, fragment.context!!)

        /**
         * When a manager already exists for the provider, it is returned and the `handler` and
         * `interceptor` arguments are ignored.
         */
        @JvmStatic
        fun of(
                lifecycleProvider: LifecycleProvider<FragmentEvent>,
                context: Context,
                handler: ShowTipHandler = ArrowUpHandler(context),
                interceptor: ShowTipInterceptor? = null
        ) = instanceHolder[lifecycleProvider]
                ?: TipsManager(lifecycleProvider, handler, interceptor).also {
                    instanceHolder[lifecycleProvider] = it
                }
    }

    /**
     * 类功能描述:  提示展示流程的拦截与回调
     */
    interface ShowTipInterceptor {
        fun interceptBeforeDelay() = false
        fun interceptBeforeShow() = false
        fun afterShow() {}
        fun afterDismiss() {}
    }

    /**
     * 类功能描述:   具体展示相对相关View
     */
    interface ShowTipHandler {
        fun show(tip: String, relativeLocation: View?)
        fun dismiss()
    }

    /**
     * `dismiss()` nulls the stored window, so every `show` builds a new BubblePopupWindow. The x
     * offset, anchor width minus popup width plus 10 dp, aligns the popup's right edge 10 dp past
     * the anchor's right edge.
     */
    open class ArrowUpHandler(private val mContext: Context) : ShowTipHandler {
        private var mTipsPopupWindow: BubblePopupWindow? = null

        @SuppressLint("InflateParams")
        override fun show(tip: String, relativeLocation: View?) {
            relativeLocation?.let { dropDownLocation ->
                // A tip still up (its chain was replaced) goes, so the new window holds the new text.
                dismiss()
                val btv = LayoutInflater.from(mContext).inflate(R.layout.layout_bubble_subscribe_tip, null) as TextView
                btv.text = tip

                (mTipsPopupWindow ?: BubblePopupWindow(mContext).also { popupWindow ->
                    popupWindow.setBubbleView(btv)
                }
                        ).also { popupWindow ->
                            popupWindow.showAsDropDown(dropDownLocation, dropDownLocation.measuredWidth - popupWindow.measuredWidth + DensityUtil.dip2px(mContext, 10f), 0)
                        }.also {
                            mTipsPopupWindow = it
                        }


            }
        }

        /**
         * The reference is cleared even when the window is no longer showing.
         */
        override fun dismiss() {
            mTipsPopupWindow?.let {
                if (it.isShowing) it.dismiss()
                mTipsPopupWindow = null
            }
        }
    }

    open class ArrowDownHandler(private val mContext: Context) : ShowTipHandler {
        private var popupWindow: BubblePopupWindow? = null
        @SuppressLint("InflateParams")
        override fun show(tip: String, relativeLocation: View?) {
            relativeLocation?.let { dropDownLocation ->
                dismiss()
                // The y offset of minus (5 dp + anchor height + popup height) moves the drop-down
                // from below the anchor to 5 dp above it. The x offset shifts it 5 dp left.
                val margin = DensityUtil.dip2px(mContext, 5F)

                val btv = LayoutInflater.from(mContext).inflate(R.layout.layout_bubble_share_tip, null) as TextView
                btv.text = tip

                (popupWindow ?: BubblePopupWindow(mContext).also { popupWindow ->
                    popupWindow.setBubbleView(btv)
                }
                        ).also { popupWindow ->
                            popupWindow.showAsDropDown(dropDownLocation, -margin, -margin - dropDownLocation.measuredHeight - popupWindow.measureHeight)
                        }.also {
                            popupWindow = it
                        }

            }
        }

        override fun dismiss() {
            popupWindow?.let {
                if (it.isShowing) it.dismiss()
                popupWindow = null
            }
        }
    }

    /**
     * Subclasses supply the preference key through `getTag()`. Once `afterShow` has stored true
     * under that key, both checks block the tip for every later call, across managers.
     */
    abstract class OnlyOnceInterceptor : ShowTipInterceptor {
        private var hasShown = false
        override fun interceptBeforeDelay(): Boolean {
            if (hasShown) return true
            // A true value from CommonPref is cached in `hasShown`, so later checks skip the
            // preference read.
            return (CommonPref.instance().getBoolean(getTag(), false)).also {
                hasShown = it
            }
        }

        override fun interceptBeforeShow(): Boolean {
            if (hasShown) return true
            return (CommonPref.instance().getBoolean(getTag(), false)).also {
                hasShown = it
            }
        }

        override fun afterShow() {
            // `hasShown` is not set here; the next check reads this stored true and caches it.
            CommonPref.instance().putBoolean(getTag(), true)
        }

        override fun afterDismiss() {
            super.afterDismiss()
        }

        protected abstract fun getTag(): String

    }
}
