/*
 * Control surface for a web view fragment. Through it a caller sets the URL, runs JavaScript and
 * toggles pull-to-refresh and load-more. It also registers an event listener and reads it back,
 * adds client filters and API modules, and reads the WebView, drag view and current URL.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.view.View;
import android.webkit.WebView;

import com.yy.mobile.ui.webview.webviewclient.ClientParams;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public interface IWebViewFragmentInterface {

    public void setEnablePullRefresh(boolean b);

    public void setEnableLoadMore(boolean b);

    public void setUrl(String url);

    /**
     * Two-argument form of setUrl; the onlyLoadUrl flag selects a variant of loading.
     */
    public void setUrl(String url, boolean onlyLoadUrl);

    public WebView getWebView();

    public void loadJavaScript(String js);

    public void setWebViewEventLister(IWebViewEventListener webViewEventLister);

    public IWebViewEventListener getWebViewEventLister();

    public View getDragView();

    void addWebViweClientFilterList(ClientParams list);

    public void addApiModule(IApiModule module);

    String getCurrentUrl();
}
