/*
 * Exposes a DialogLinkManager to whatever component needs one.
 */
package com.yy.mobile.ui.dialog;

import com.yy.mobile.ui.utils.dialog.DialogLinkManager;

/**
 * 用于获取DialogLinkManager的接口
 * 
 */
public interface IDialogLinkManagerCore {
    public DialogLinkManager getDialogLinkManager();
}
