/*
 * Fragment base that passes back and key events to BackHandlerHelper; each override returns the
 * helper's result, so true means the fragment consumed the event.
 */
package com.yy.mobile.ui

import android.support.annotation.CallSuper
import android.view.KeyEvent

import com.yy.mobile.mvp.MvpPresenter
import com.yy.mobile.mvp.MvpView

/**
 * [android.support.v4.app.Fragment] 扩展
 */
abstract class BaseFragmentKt: BaseLinkFragment<MvpPresenter<MvpView>, MvpView>(), FragmentKeyEventHandler {

    @CallSuper
    override fun onBackPressed(): Boolean {
        return BackHandlerHelper.handleBackPress(this)
    }

    @CallSuper
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return BackHandlerHelper.handleKeyDown(this, keyCode, event)
    }

}
