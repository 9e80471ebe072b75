/*
 * Supplies the HEYTAP flavour's actual implementation of the expected dialog style, returning one
 * fixed OK label colour.
 */
package com.yy.mobile.ui.utils.dialog;

import com.teldafen.mobile.spdt.annotation.HEYTAP;
import com.teldafen.mobile.spdt.annotation.SpdtActual;

@SpdtActual(HEYTAP.class)
public class OPDialogStyle implements SpdtDialogStyle {

    @Override
    public int getOkButtonColor() {
        return 0xFF2AD181;
    }
}
