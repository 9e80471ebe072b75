/*
 * Pairs a raw class with type arguments so Gson can read generic replies, as the callbacks build
 * List<T> inside Result<List<T>>.
 */
package com.garvato.core.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A generic type built at run time, such as Result&lt;User&gt;, for Gson.
 */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Class<?> mRaw;
    private final Type[] mArgs;

    public ParameterizedTypeImpl(Class<?> raw, Type[] args) {
        mRaw = raw;
        // Copied here and again in the getter, so no caller can change the arguments afterwards.
        mArgs = args.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return mArgs.clone();
    }

    @Override
    public Type getRawType() {
        return mRaw;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
