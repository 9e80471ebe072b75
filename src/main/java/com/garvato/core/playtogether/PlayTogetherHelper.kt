package com.garvato.core.playtogether

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseRecyclerView
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseViewHolderMapper
import com.yy.mobile.ui.utils.DimensUtils
import com.yy.mobile.util.log.MLog
import java.lang.ref.WeakReference

/**
 * Shows the "play together" push list over pages that are not dialog activities (the home page),
 * in the same place a dialog activity puts its own.
 */
object PlayTogetherHelper {

    private const val TAG = "PlayTogetherHelper"
    private const val PUSH_KEY = "play_together_push"

    /**
     * Weak, so the list does not keep a finished activity alive. It can read null once the view is
     * collected.
     */
    private var pushView: WeakReference<TimeElapseRecyclerView>? = null

    /** Adds the push list to the activity, once; a list left on another activity is moved off it. */
    fun showHomeActPushView(activity: Activity?) {
        // A finishing activity gets no list.
        if (activity == null || activity.isFinishing) {
            return
        }
        val current = pushView?.get()
        if (current != null) {
            // Already shown on this activity, so nothing is added twice.
            if (current.context === activity) {
                return
            }
            // Only one list exists at a time, so the old one is stopped and detached first.
            removePushView(current)
        }
        // With no window, or a decor view that is not a ViewGroup, nothing is shown.
        val decorView = activity.window?.decorView as? ViewGroup ?: return
        MLog.info(TAG, "showHomeActPushView %s", activity)
        val view = TimeElapseRecyclerView(activity)
        // The row maker is null if no feature has registered one for PUSH_KEY yet.
        view.setItemView(TimeElapseViewHolderMapper.INSTANCE.get(PUSH_KEY))
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DimensUtils.dip2pixel(activity, 300f))
        val margin = DimensUtils.dip2pixel(activity, 10f)
        // The top margin is the status bar height, so the list sits below it; the other sides get
        // 10 dp.
        params.setMargins(margin, DimensUtils.getStatusBarHeight(activity), margin, margin)
        decorView.addView(view, params)
        // Brought to the front, so it draws above the page content already in the decor view.
        decorView.bringChildToFront(view)
        // Started only after it is attached.
        view.start()
        pushView = WeakReference(view)
    }

    /** Removes the push list if it is on this context's page. */
    fun destroyHomeActPushView(context: Context?) {
        val view = pushView?.get() ?: return
        // A null context removes the list from whatever page it is on. Another page's context
        // leaves it in place.
        if (context != null && view.context !== context) {
            return
        }
        MLog.info(TAG, "destroyHomeActPushView %s", context)
        removePushView(view)
    }

    private fun removePushView(view: TimeElapseRecyclerView) {
        // Stopped before it is detached. Clearing the reference makes the next show build a new
        // list.
        view.stop()
        (view.parent as? ViewGroup)?.removeView(view)
        pushView = null
    }
}
