package com.yy.mobile.mvp;

/**
 * View side of an MVP pair.
 */
public interface MvpView {
}
