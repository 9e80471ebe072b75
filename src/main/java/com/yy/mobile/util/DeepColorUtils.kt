/*
 * On the VIVO flavor only, switches a view's night mode by calling setNightMode(int) through
 * reflection, looking the method up on a different class depending on API level; other flavors do
 * nothing.
 */
package com.yy.mobile.util

import android.os.Build
import android.view.View
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.util.log.MLog

object DeepColorUtils {

    @JvmStatic
    fun setNightMode(view: View?, value: Int) {
        if (Spdt.currentFlavor() is VIVO) {
            try {
                // Below API 28 no night-mode method is looked up, so the call is skipped without
                // logging.
                if (android.os.Build.VERSION.SDK_INT < 28) {
                    return
                } else if (android.os.Build.VERSION.SDK_INT == 28) {
                    val cl = Class.forName("android.view.VivoBaseView")
                    val funn = cl.getMethod("setNightMode", Int::class.javaPrimitiveType)
                    funn?.invoke(view, value)
                } else {
                    val cl = Class.forName("android.view.View")
                    val funn = cl.getMethod("setNightMode", Int::class.javaPrimitiveType)
                    funn?.invoke(view, value)
                }
            } catch (e: Exception) {
                MLog.error("DeepColorUtils", e)
            }
        }
    }
}
