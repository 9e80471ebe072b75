/*
 * Callback contract for web view events. It covers URL override checks, page start, finish and
 * errors, title changes, view creation, a string from the page, back actions, animation creation
 * and height changes. Every method returns void except createAnim, which supplies an Animation.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;

public interface IWebViewEventListener {
    void shouldOverrideUrlLoading(WebView view, String url);

    void onPageFinished(WebView view, String url);

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onViewCreated(View view);

    void onActWebData(String jsonResultTrimmer);

    void handleBackAction();

    void onReceivedTitle(WebView webView, String title);

    Animation createAnim(int transit, boolean enter, int nextAnim);

    void changeHeight(int height);
}
