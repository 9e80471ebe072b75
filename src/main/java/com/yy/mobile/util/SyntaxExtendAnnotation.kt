package com.yy.mobile.util

/**
 * Marks the small Kotlin syntax helpers (extension properties, getters and functions) of
 * SyntaxExtend.kt.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SyntaxExtend
