/*
 * Wraps a pull-to-refresh web view. It loads URLs, optionally forcing a reload, runs JavaScript,
 * and exposes the inner WebView and the root view. Listeners for web view events, client filters
 * and appearance callbacks plug in here.
 */
package com.yy.mobile.ui.webview.purewebview;

import android.view.View;
import android.webkit.WebView;

import com.handmark.pulltorefresh.library.PullToRefreshWebView;
import com.yy.mobile.ui.webview.webviewclient.ClientParams;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventListener;

public interface IPureWebview {
    void release();
    PullToRefreshWebView getPullToRefreshWebView();
    void setUrl(String url);
    void setUrl(String url, boolean isRelaod);
    WebView getWebView();
    void loadJavaScript(String script);
    void setWebViewEventLister(IWebViewEventListener webViewEventLister);
    void addWebViweClientFilterList(ClientParams clientParam);
    View getRootView();
    void setAppearanceCallback(IAppearanceCallback IAppearanceCallbackImp);
}
