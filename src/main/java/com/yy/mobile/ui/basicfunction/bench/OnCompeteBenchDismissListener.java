/*
 * Listener that ICompeteBenchBehavior.setListener registers to hear when the bench popup is
 * dismissed.
 */
package com.yy.mobile.ui.basicfunction.bench;

public interface OnCompeteBenchDismissListener {

    void onCompeteBenchDisMiss();
}
