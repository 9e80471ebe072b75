package com.yy.mobile.ui;

import android.view.View;

/**
 * Status pages (loading, reload, no data, network error) a page shows over its content, and the clicks they lead to.
 */
public interface IDataStatus {

    View.OnClickListener getLoadListener();

    View.OnClickListener getLoadMoreListener();

    void showLoading();

    void showReload();

    void showNoData();

    void showNetworkErr();

    void hideStatus();

    void showPageError(int textResId);

    void showPageLoading();

    boolean isNetworkAvailable();

    boolean checkNetToast();
}
