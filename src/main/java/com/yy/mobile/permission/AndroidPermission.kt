package com.yy.mobile.permission

import android.content.Context

/**
 * 权限申请接口
 */

interface AndroidPermission {

    /**
     * 权限检查
     */

    fun checkPermission(
        context: Context,
        permissions: List<String>,
        onPass: () -> Unit = {},
        onFail: () -> Unit = {}
    )

}
