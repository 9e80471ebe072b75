/*
 * Default SpdtDialogStyle: FollowDialog paints its OK button with this fixed, opaque ARGB colour.
 */
package com.yy.mobile.ui.utils.dialog;

import com.teldafen.mobile.spdt.annotation.SpdtActual;

@SpdtActual
public class DefaultDialogStyle implements SpdtDialogStyle {

    @Override
    public int getOkButtonColor() {
        return 0xFFFF8800;
    }
}
