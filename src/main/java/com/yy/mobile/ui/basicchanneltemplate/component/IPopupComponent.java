/*
 * Declares a component shown through a FragmentManager with Bundle parameters and an optional tag,
 * which can then be hidden and checked for visibility.
 */
package com.yy.mobile.ui.basicchanneltemplate.component;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

/**
 * 弹窗的组件
 */
public interface IPopupComponent extends IComponent {


    void show(FragmentManager fragmentManager, Bundle param);

    void show(FragmentManager fragmentManager, Bundle param, String tag);

    public void hide();

    public boolean isShowing();
}
