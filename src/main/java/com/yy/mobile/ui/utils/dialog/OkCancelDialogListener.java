/*
 * Callbacks OkCancelDialog calls after dismissing from its OK or Cancel button.
 */
package com.yy.mobile.ui.utils.dialog;

public interface OkCancelDialogListener {
    void onOk();

    void onCancel();
}
