/*
 * Empty OkCancelDialogListener; subclass it and override only the callback you need.
 */
package com.yy.mobile.ui.utils.dialog;

public class BaseOkCancelDialogListener implements OkCancelDialogListener {
    @Override
    public void onOk() {

    }

    @Override
    public void onCancel() {

    }
}
