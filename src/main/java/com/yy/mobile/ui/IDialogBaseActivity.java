/*
 * Activity-side contract exposing the dialog chain manager, a handler and the kick-off behavior
 * flags that DialogBaseActivity implements.
 */
package com.yy.mobile.ui;

import android.os.Handler;

import com.yy.mobile.ui.utils.dialog.DialogLinkManager;

public interface IDialogBaseActivity {

    DialogLinkManager getDialogLinkManager();

    boolean isBindingYYAccount();

    boolean needAutoFinishWhenKickedOff();

    boolean needBackToMainWhenKickedOff();

    Handler getHandler();
}
