package com.yy.mobile.replugin

import java.util.concurrent.ConcurrentHashMap

/**
 * Registry of the APIs a host app hands to this one (and back); an API not registered is null.
 */
object ApiBridge {

    private val apis = ConcurrentHashMap<Class<*>, Any>()

    fun <T : Any> register(api: Class<T>, impl: T) {
        // A later register for the same class replaces the earlier impl.
        apis[api] = impl
    }

    /**
     * Looked up by the exact class only, never by a subtype or supertype.
     */
    fun <T> getApi(api: Class<T>): T? = api.cast(apis[api])
}
