/*
 * Tracks whether the current activity is in multi-window mode and publishes changes through two
 * BehaviorSubjects. Input comes from a layout listener or from updateMultiWindowModeChanged, and
 * both paths end in doMultiWindowModeChanged. That method stores the flag in this instance and in
 * the static IS_MULTIWINDOWMODEL, then schedules one delayed Runnable on the main thread. The
 * Runnable moves the current values into the old fields, reads new sizes from
 * GlobalActivityManager and emits to both subjects.
 */
package com.yy.mobile.ui.activity

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.os.Build
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.util.DisplayMetrics
import android.view.View

import com.yy.mobile.util.ScreenUtil
import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.taskexecutor.YYTaskExecutor

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class MultiWindowViewModel : ViewModel() {

    var screentHeight = 0

    var screentWidth = 0

    var lastTop = 0

    var lastLeft = 0

    var lastRight = 0

    var lastBottom = 0

    /**
     * Updates only when the bounds differ from the last recorded ones; for example, bounds
     * 0,0,1080,1920 give a width of 1080 and a height of 1920.
     */
    private val onLayoutChangeListener = object : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            if (left != lastLeft || top != lastTop || right != lastRight || bottom != lastBottom) {
                lastLeft = left
                lastTop = top
                lastRight = right
                lastBottom = bottom
                updateActivitySize(right - left, bottom - top)
            }
        }
    }

    /**
     * A BehaviorSubject replays its latest value, so a late subscriber gets the current state at
     * once.
     */
    val broadcastDataStream = BehaviorSubject.create<Boolean>()

    val broadcastDataStreamV2 = BehaviorSubject.create<MultiWindowChangeInfo>()

    /**
     * This one object is changed in place and emitted on each run, so a subscriber that kept an
     * earlier emission sees later changes to it.
     */
    var multiWindowChangeInfo = MultiWindowChangeInfo()


    private val updateStatusRunable = object : Runnable {
        override fun run() {
            MLog.info(TAG, "onMultiWindowModeChanged: runable uodate  = " + IS_MULTIWINDOWMODEL)
            multiWindowChangeInfo.oldWidth = multiWindowChangeInfo.width
            multiWindowChangeInfo.oldHeight = multiWindowChangeInfo.height
            multiWindowChangeInfo.width = GlobalActivityManager.INSTANCE.getForceActivityWidth()
            multiWindowChangeInfo.height = GlobalActivityManager.INSTANCE.getForceAcivityHieght()
            multiWindowChangeInfo.oldMultiWindowStatus = multiWindowChangeInfo.multiWindowStatus
            multiWindowChangeInfo.multiWindowStatus = IS_MULTIWINDOWMODEL
            MLog.info(TAG, "onMultiWindowModeChanged: runable uodate  = " + multiWindowChangeInfo)
            broadcastDataStream.onNext(IS_MULTIWINDOWMODEL)
            broadcastDataStreamV2.onNext(multiWindowChangeInfo)
        }
    }

    private var isInMultiWindowMode: Boolean? = null

    class MultiWindowChangeInfo {
        var oldMultiWindowStatus: Boolean = false
        var multiWindowStatus: Boolean = false
        var oldWidth: Int = -1
        var oldHeight: Int = -1
        var width: Int = -1
        var height: Int = -1

        override fun toString(): String {
            return "oldMultiWindowStatus=$oldMultiWindowStatus, multiWindowStatus=$multiWindowStatus, oldWidth=$oldWidth, oldHeight=$oldHeight, width=$width, height=$height"
        }
    }


    init {
        updateSctreenSize()
    }

    /**
     * getRealMetrics is called through reflection and gives the full display size. With no current
     * activity the previous size is kept, which stays 0 before the first success.
     */
    private fun updateSctreenSize() {
        val dm = DisplayMetrics()
        val c = Class.forName("android.view.Display")
        val method = c.getMethod("getRealMetrics", DisplayMetrics::class.java);
        GlobalActivityManager.INSTANCE.getCurrentActivity()?.let { activity ->
            method.invoke(activity.windowManager.defaultDisplay, dm)
            screentHeight = dm.heightPixels
            screentWidth = dm.widthPixels
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

    fun register(): Observable<Boolean> {
        return broadcastDataStream
    }

    fun registerV2(): Observable<MultiWindowChangeInfo> {
        return broadcastDataStreamV2
    }


    fun addActivityLayoutChangeLisenter(rootView: View) {
        // Posting waits until the view has been laid out, so measuredWidth and measuredHeight hold
        // real values.
        rootView.post {
            updateActivitySize(rootView.measuredWidth, rootView.measuredHeight)
        }
        rootView.addOnLayoutChangeListener(onLayoutChangeListener)
    }

    fun updateActivitySize(width: Int, height: Int) {
        MLog.info(TAG, "statusBarHeight: ${ScreenUtil.getStatusBarHeight()} |NavigationBarHeight: ${ScreenUtil.getNavigationBarHeight()}")
        updateSctreenSize()
        MLog.info(TAG, "screentHeight:$screentHeight" + "screentWidth: $screentWidth| activity height = $height activity width = $width")
        GlobalActivityManager.INSTANCE.forceUpdateCurrentActivitySize(width, height)
        // From API 24 the activity reports the mode itself. Before that, any gap between the
        // activity size and the screen size counts as multi-window; for example, a 1080x1920
        // screen with a 1080x900 activity gives true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            doMultiWindowModeChanged((GlobalActivityManager.INSTANCE.getCurrentActivity()?.isInMultiWindowMode ?: false))
        } else {
            val isInMultiWindowMode = screentWidth - width != 0 || screentHeight - height != 0
            doMultiWindowModeChanged(isInMultiWindowMode)
        }
    }

    fun updateMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        MLog.info(TAG, "updateMultiWindowModeChanged: isInMultiWindowMode = $isInMultiWindowMode  ")
        doMultiWindowModeChanged(isInMultiWindowMode)
    }

    private fun doMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        MLog.info(TAG, "onMultiWindowModeChanged: isInMultiWindowMode = $isInMultiWindowMode  ")
        this.isInMultiWindowMode = isInMultiWindowMode
        IS_MULTIWINDOWMODEL = isInMultiWindowMode
        // Removing and then reposting merges calls made within 350 ms into one emission, which
        // uses the flag from the last call.
        YYTaskExecutor.removeRunnableFromMainThread(updateStatusRunable)
        YYTaskExecutor.postToMainThread(updateStatusRunable, 350)
    }

    fun isInMultiWindowMode(): Boolean {
        // On API 24 and later this queries the live activity and returns false when there is none.
        // Earlier versions return the last computed value, or false if none exists yet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            GlobalActivityManager.INSTANCE.getCurrentActivity()?.let { activity ->
                return activity.isInMultiWindowMode
            }
            return false
        } else {
            return isInMultiWindowMode ?: false
        }
    }

    companion object {

        const val TAG = "MultiWindowManager"

        /**
         * Volatile, so a write from any thread is seen by the Runnable when it reads the value on
         * the main thread.
         */
        @Volatile
        var IS_MULTIWINDOWMODEL = false

        /**
         * ViewModelProviders returns the same instance for a given activity until it is cleared;
         * the fragment overload scopes the instance to the fragment instead.
         */
        @JvmStatic
        operator fun get(ctx: FragmentActivity): MultiWindowViewModel {
            return ViewModelProviders.of(ctx)[MultiWindowViewModel::class.java]
        }

        operator fun get(fragment: Fragment): MultiWindowViewModel {
            return ViewModelProviders.of(fragment)[MultiWindowViewModel::class.java]
        }
    }
}
