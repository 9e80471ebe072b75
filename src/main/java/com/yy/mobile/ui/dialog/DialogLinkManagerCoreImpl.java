package com.yy.mobile.ui.dialog;

import android.app.Activity;

import com.yy.mobile.ui.IDialogBaseActivity;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.util.activity.YYActivityManager;

/**
 * Hands out the DialogLinkManager of the current activity: its own one when it has one, else a new
 * one on it. Null when no activity is shown.
 */
public class DialogLinkManagerCoreImpl implements IDialogLinkManagerCore {

    @Override
    public DialogLinkManager getDialogLinkManager() {
        Activity activity = YYActivityManager.INSTANCE.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        if (activity instanceof IDialogBaseActivity) {
            return ((IDialogBaseActivity) activity).getDialogLinkManager();
        }
        // Other activities get a new manager on every call. A manager built here does not know the
        // dialog a previous one showed, so that dialog is not dismissed when this one shows a new
        // one.
        return new DialogLinkManager(activity);
    }
}
