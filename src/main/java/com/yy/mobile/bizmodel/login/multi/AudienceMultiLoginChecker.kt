/*
 * Runs the multi-login check for a logged-in audience user. start() registers an auth listener and
 * checks at once if the user is already logged in. After that, each named login schedules a check
 * on the main thread one second later. Each check disposes the previous subscription, so only the
 * latest one stays live, and a MultiLoginException goes to multiLoginAction.
 */
package com.yy.mobile.bizmodel.login.multi

import com.teldafen.mobile.magnet.core.login.AuthStateListener
import com.teldafen.mobile.magnet.core.repo.LoginSuccessEvent
import com.teldafen.mobile.magnet.southpole.Magnet
import com.yy.mobile.util.log.MLog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class AudienceMultiLoginChecker : MultiLoginChecker() {

    private var d : Disposable? = null

    fun start() {
        Magnet.addStateListener(checkWhileLoginSuccess)
        if (Magnet.isLogin()) {
            check(Magnet.getUid())
        }
    }

    fun stop() {
        Magnet.removeStateListener(checkWhileLoginSuccess)
        d?.dispose()
    }

    private val checkWhileLoginSuccess = object : AuthStateListener {

        override fun onNamedLogin(info: LoginSuccessEvent) {
            AndroidSchedulers.mainThread()
                    .scheduleDirect({
                        // Login state is read again after the delay, because the user may have
                        // logged out in the meantime.
                        if (Magnet.isLogin()) {
                            check(Magnet.getUid())
                        }
                    }, SYNC_LOGIN_INFO_DELAY, TimeUnit.SECONDS)
        }
    }

    fun check(uid: Long) {
        d?.dispose()
        d = checkMultiLogin(uid).subscribe({
            MLog.info(TAG, "check login info result = $it")
        }, {
            // The base check reports more than one online session as this error rather than as
            // false.
            if (it is MultiLoginException) {
                multiLoginAction(it.onLineInfo)
            } else  {
                MLog.error(TAG, "unexpected exception = $it")
            }
        })
    }

    companion object {

        /** 登录成功后稍作延迟再检查登录信息（单位：秒）*/
        private const val SYNC_LOGIN_INFO_DELAY = 1L
    }
}
