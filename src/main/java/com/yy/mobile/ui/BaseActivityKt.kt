/*
 * Sends key and back presses to BackHandlerHelper first and falls back to the normal activity
 * behaviour only when the helper declines. It also offers a check for whether the activity can
 * still be used.
 */
package com.yy.mobile.ui

import android.os.Build
import android.support.annotation.CallSuper
import android.view.KeyEvent

import com.yy.mobile.mvp.MvpPresenter
import com.yy.mobile.mvp.MvpView

/**
 * BaseActivity Kotlin实现
 */
abstract class BaseActivityKt : DialogBaseActivity<MvpPresenter<MvpView>, MvpView>() {

    @CallSuper
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The check short-circuits, so a key the helper consumes never reaches the superclass.
        return BackHandlerHelper.handleKeyDown(this, keyCode, event)
                || super.onKeyDown(keyCode, event)
    }

    @CallSuper
    override fun onBackPressed() {
        if (BackHandlerHelper.handleBackPress(this) || onHandleBackPressed()) return
        super.onBackPressed()
    }

    /**
     * 总结所有返回键处理, 总是返回false
     */
    protected fun onHandleBackPressed(): Boolean {
        return false
    }

    /**
     * Activity是否可用, 是否存在
     */
    fun checkActivityValid(): Boolean {
        if (isFinishing) {
            return false
        }
        // isDestroyed exists only from API 17, so older devices rely on the isFinishing check
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) {
            return false
        }
        return true
    }

}
