/*
 * Property delegate backed by one SharedPreferences key: getValue reads the key once and caches it
 * in innerValue, and setValue updates the cache and persists with apply. The cache is never
 * cleared, so later writes to the same key by other code are not seen.
 */
package com.yy.mobile.util

import android.content.Context
import android.content.SharedPreferences
import com.yy.mobile.pref2.SharedPreferencesUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences property 实现，以SharedPreference 为存储，
 * 读取后缓存在内存中，值变化时自动写入并 apply
 */
class LocalStore<VALUE : Any>(
    private val sharedPreferences: SharedPreferences = SharedPreferencesUtils.getDefaultPrf(),
    private val key: String,
    private val defaultValue: VALUE
) : ReadWriteProperty<Any?, VALUE> {


    /**
     * Null means not yet read; once set it holds a non-null VALUE.
     */
    private var innerValue: VALUE? = null

    /**
     * Opens the named preferences file in MODE_PRIVATE instead of the default one.
     */
    constructor(
        sharedPreferenceName: String,
        key: String,
        defaultValue: VALUE
    ) : this(
        SharedPreferencesUtils.getSharedPreferences(
            null,
            sharedPreferenceName, Context.MODE_PRIVATE
        ), key, defaultValue
    )

    override fun getValue(thisRef: Any?, property: KProperty<*>): VALUE {
        var value = innerValue
        if (value == null) {
            value = readValue()
            innerValue = value
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    private fun readValue(): VALUE = with(sharedPreferences) {
        // The getter is chosen by defaultValue's runtime type, e.g. a default of 0 uses
        // getInt(key, 0); any other type throws on the first read.
        val res: Any? =
            when (defaultValue) {
                is Boolean -> getBoolean(key, defaultValue)
                is Int -> getInt(key, defaultValue)
                is Long -> getLong(key, defaultValue)
                is Float -> getFloat(key, defaultValue)
                is String -> getString(key, defaultValue)
                else -> throw IllegalArgumentException("SharedPreferences can't store the type '${defaultValue.javaClass}'")
            }
        res as VALUE
    }


    override fun setValue(thisRef: Any?, property: KProperty<*>, value: VALUE) {
        // Equal values skip the write, so repeated assignments cause no disk I/O.
        if (innerValue != value) {
            innerValue = value
            val edit = sharedPreferences.edit()
            when (value) {
                is Boolean -> edit.putBoolean(key, value)
                is Int -> edit.putInt(key, value)
                is Long -> edit.putLong(key, value)
                is Float -> edit.putFloat(key, value)
                is String -> edit.putString(key, value)
                else -> throw IllegalArgumentException("SharedPreferences can't store the type '${value.javaClass}'")
            }
            // apply updates the in-memory preferences at once and writes to disk asynchronously.
            edit.apply()
        }
    }

}
