/*
 * Receives the WebChromeClient and WebViewClient events that shape a pure web view's look: title,
 * file chooser, showing and hiding a custom view, page start, finish and errors, plus height
 * changes.
 */
package com.yy.mobile.ui.webview.purewebview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface IAppearanceCallback {
    /**
     * WebChromeClient的事件
     */
    void onReceivedTitle(WebView view, String title);

    void doOpenFileChooser(ValueCallback<Uri> uploadMessages);

    void onHideCustomView();

    void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

    /**
     * WebViewClient的事件
     */
    void shouldOverrideUrlLoading(WebView view, String url);

    void onPageFinished(WebView view, String url);

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void changeHeight(int newHeight);
}
