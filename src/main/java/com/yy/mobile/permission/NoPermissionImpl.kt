/*
 * Fallback AndroidPermission implementation, registered through DartsRegister, that logs an error
 * and then calls onPass unconditionally, so callers never reach onFail.
 */
package com.yy.mobile.permission

import android.content.Context
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.util.log.MLog

/**
 * 权限检测接口默认实现
 */

@DartsRegister(dependent = AndroidPermission::class)
class NoPermissionImpl : AndroidPermission{

    /**
     * The context is ignored, and permissions is used only in the log text; nothing is checked or
     * requested.
     */
    override fun checkPermission(context: Context, permissions: List<String>, onPass: () -> Unit, onFail: () -> Unit) {
        MLog.error("AndroidPermission", "No implement found for AndroidPermission. request: $permissions")
        onPass() //有未实现的接口, 无法判断是否需要进行权限检查,因此默认假设权限检查通过，结束此次申请流程
    }
}
