package com.yy.mobile.ui.common;

import android.view.View;

/**
 * A status page (loading, reload, no data, ...) shown in a page's status container.
 */
public interface IStatusFragment {

    /**
     * The action run when the user taps the page to load again.
     */
    void setListener(View.OnClickListener listener);
}
