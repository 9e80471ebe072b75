/*
 * Component behavior for a bench popup: show it in a FragmentManager with a bottom-margin string,
 * hide it, and set its dismiss listener.
 */
package com.yy.mobile.ui.basicfunction.bench;

import android.support.v4.app.FragmentManager;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponentBehavior;

public interface ICompeteBenchBehavior extends IComponentBehavior {

    void showBenchPopupComponent(FragmentManager fragmentManager, String bottomMarginHit);

    void hideBenchPopupComponent();

    void setListener(OnCompeteBenchDismissListener listener);
}
