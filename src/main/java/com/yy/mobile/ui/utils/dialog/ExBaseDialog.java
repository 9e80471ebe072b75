/*
 * Adds parameterless start() and stop() calls to the BaseDialog init-and-layout contract.
 */
package com.yy.mobile.ui.utils.dialog;

import android.app.Dialog;

public interface ExBaseDialog extends BaseDialog {

    /**
     * 初始化Dialog
     *
     * @param dialog 生成的Dialog
     */
    @Override
    void init(Dialog dialog);

    void start();
    void stop();
}
