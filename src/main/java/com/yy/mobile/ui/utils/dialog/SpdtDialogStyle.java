package com.yy.mobile.ui.utils.dialog;

import com.teldafen.mobile.spdt.annotation.SpdtExpect;

/**
 * Flavour look of the message dialogs.
 */
@SpdtExpect
public interface SpdtDialogStyle {

    /**
     * Colour value (ARGB) of the OK label.
     */
    int getOkButtonColor();
}
