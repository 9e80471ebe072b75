/*
 * Lazily created value: lazyLoad yields it, isInitialized reports whether it exists.
 */
package com.yy.mobile.lazy;

public interface ILazy<T> {
    T lazyLoad();
    boolean isInitialized();
}
