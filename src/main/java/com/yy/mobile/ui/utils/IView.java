package com.yy.mobile.ui.utils;

import android.view.View;

/**
 * page interface, make sure do some  page visible callback the same.
 */
public interface IView {

    /**
     * page visible callback
     */
    void show();

    /**
     * page invisible callback
     */
    void hide();

    /**
     * get current access view
     */
    View getView();

}
