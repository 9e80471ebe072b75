package com.yy.mobile.mvp;

/**
 * Presenter side of an MVP pair, bound to its view type.
 */
public interface MvpPresenter<V extends MvpView> {
}
