package com.yy.mobile.ui.utils.dialog;

import android.app.Dialog;

/**
 * Contract for a dialog body: the host creates the Dialog, then calls init to fill it from
 * getLayoutResId.
 */
public interface BaseDialog {

    /**
     * 初始化Dialog
     *
     * @param dialog 生成的Dialog
     */
    void init(Dialog dialog);

    /**
     * 获取Dialog的布局资源
     *
     * @return 布局资源ID
     */
    int getLayoutResId();
}
