/*
 * Callback OkDialog calls after cancelling itself from its OK button.
 */
package com.yy.mobile.ui.utils.dialog;

public interface OkDialogListener {
    public void onOk();
}
