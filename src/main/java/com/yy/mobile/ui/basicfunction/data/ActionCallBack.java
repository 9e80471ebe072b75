/*
 * Base callback with do-nothing defaults: onSetView returns null and onUpdateView is empty, so
 * subclasses override only what they need.
 */
package com.yy.mobile.ui.basicfunction.data;

import android.view.View;

public class ActionCallBack {

    /**
     * 业务方设置View
     */
    public View onSetView() {
        return null;
    }

    /**
     * 刷新View
     */
    public void onUpdateView(View view){

    }
}
