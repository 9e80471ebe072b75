/*
 * Restarts an SDK through an SDKRestartAction implementation that Spdt picks by its SpdtActual
 * annotation. Each implementation loads its own class by name and reflectively calls that class's
 * static initYYSdk(Application). Failures are logged and never propagate.
 */
package com.yy.mobile.model.startup

import android.app.Application

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.SpdtExpect
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.util.log.MLog

object RestartUnionSDK {
    @SpdtExpect
    interface SDKRestartAction {
        fun start(app: Application)
    }


    @SpdtActual(MEIPAI::class)
    class MPSDKRestartAction : SDKRestartAction {
        override fun start(app: Application) {
            try {
                // Loading by name means this module compiles without that class. Any failure is
                // caught below, including a missing class or method or an exception thrown inside
                // initYYSdk.
                val mpsdk = Class.forName("com.yy.mobile.miyyapi.MPYYSDK")
                val method = mpsdk.getDeclaredMethod("initYYSdk", Application::class.java)
                // The null receiver requires initYYSdk to be static; otherwise invoke throws, and
                // the catch logs it.
                method.invoke(null, app)
                MLog.info("MPYYSDK", "restart YYSDK!")
            } catch (e: Throwable) {
                MLog.error("MPYYSDK", "restart YYSDK fail! e = $e")
            }
        }
    }

    @SpdtActual(
        values = [VIVO::class,
        ANCHORVIVO::class]
    )
    class VivoSDKRestartAction : SDKRestartAction {
        override fun start(app: Application) {
            try {
                // This uses the same reflective pattern as MPSDKRestartAction, against a different
                // class name and log tag.
                val vsdk = Class.forName("com.yy.mobile.vivo.VVYYSDK")
                val method = vsdk.getDeclaredMethod("initYYSdk", Application::class.java)
                method.invoke(null, app)
                MLog.info("VVYYSDK", "restart YYSDK!")
            } catch (e: Throwable) {
                MLog.error("VVYYSDK", "restart YYSDK fail! e = $e")
            }
        }
    }


    @JvmStatic
    fun restart(app: Application) {
        //vivo和魅派重启union
        val action = Spdt.ofOrNull(SDKRestartAction::class.java)
        action?.start(app)
    }
}
