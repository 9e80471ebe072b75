/*
 * No-op implementation of IWebViewEventExtListener. Every void callback has an empty body, and the
 * two methods that return a value return null. A subclass can therefore override only the events
 * it cares about.
 */
package com.yy.mobile.util.commonweb;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventExtListener;

public class WebViewListener implements IWebViewEventExtListener {
    @Override
    public void shouldOverrideUrlLoading(WebView view, String url) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }

    @Override
    public void onViewCreated(View view) {

    }

    @Override
    public void onActWebData(String jsonResultTrimmer) {

    }

    @Override
    public void handleBackAction() {

    }

    @Override
    public void onReceivedTitle(WebView view, String title) {

    }

    /**
     * Returns null for every input. The parameter names differ from
     * IWebViewEventListener.createAnim (enter, nextAnim), but only types and order decide the
     * override.
     */
    @Override
    public Animation createAnim(int transit, boolean propertyAnim, int startRect) {
        return null;
    }

    @Override
    public void changeHeight(int height) {

    }

    /**
     * Returns null for any apiName, method or params, and never calls jsCallback.
     */
    @Override
    public String invokeFromWebPage(String apiName, String method, String params, IApiModule.IJSCallback jsCallback, Context context) {
        return null;
    }
}
