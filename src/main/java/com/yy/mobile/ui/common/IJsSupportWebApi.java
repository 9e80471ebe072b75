/*
 * Declares the navigation bar, back button, title and quick-pay actions a web page's JavaScript
 * side can ask its host for; several take an IApiModule.IJSCallback alongside a string argument.
 */
package com.yy.mobile.ui.common;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public interface IJsSupportWebApi {
    public void setNavigationBarAppearance(String loadingHidden, IApiModule.IJSCallback iCallback);

    public void setNavigationRightButton(String appearance, IApiModule.IJSCallback iCallback);

    public void setNavigationBar(String show, IApiModule.IJSCallback iCallback);

    public void showBackBtn();

    public void hideBackBtn();

    public void setTitleWithBackground(String color, IApiModule.IJSCallback iCallback);

    public void onShortCutPayDialog(String fromPage, IApiModule.IJSCallback iCallback);

    public void setNavigationBarTitle(String title);

}
