/*
 * Asks Magnet for the online sessions of a uid and wraps the callback in an RxJava Single. A
 * single session emits true, and several sessions fail the Single with a MultiLoginException
 * carrying the OnLineInfo. A failed query, or no answer within five seconds, emits false.
 * Subclasses override multiLoginAction, which is empty here, to react to that exception.
 */
package com.yy.mobile.bizmodel.login.multi

import com.teldafen.mobile.magnet.core.login.OnLineInfoCallback
import com.teldafen.mobile.magnet.core.repo.OnLineInfo
import com.teldafen.mobile.magnet.southpole.Magnet
import com.yy.mobile.util.log.MLog

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

open class MultiLoginChecker {

    protected open fun checkMultiLogin(uid: Long): Single<Boolean> {
        MLog.info(TAG, "check login info: uid = $uid")
        return Single.create<Boolean> {emitter: SingleEmitter<Boolean> ->
            Magnet.getOnLineInfo(uid, object : OnLineInfoCallback {
                override fun onFail(errorCode: Int, errorMsg: String?) {
                    MLog.error(TAG, "code = $errorCode, msg = $errorMsg")
                    emitter.onSuccess(false)
                }

                override fun onSuccess(info: OnLineInfo) {
                    MLog.info(TAG, "login info: " + info);
                    // For example, two online items give size 2, which is greater than 1, so the
                    // Single errors; zero or one item counts as a single login.
                    if (info.onLineItems.size > 1) {
                        // If the Single was already disposed, for example after the timeout,
                        // tryOnError drops the error quietly instead of raising it.
                        emitter.tryOnError(MultiLoginException(info, ""))
                    } else {
                        emitter.onSuccess(true)
                    }
                }
            })
        }
                .timeout(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread(), Single.just(false))
                .doOnEvent {success, error ->
                    MLog.info(TAG, "success = $success, error = $error")
                }
    }

    protected open fun multiLoginAction(info: OnLineInfo) {

    }

    class MultiLoginException(val onLineInfo: OnLineInfo, errorMsg: String) : RuntimeException(errorMsg)

    companion object {
        @JvmStatic
        protected val TAG = "MultiLoginChecker"
    }

}
