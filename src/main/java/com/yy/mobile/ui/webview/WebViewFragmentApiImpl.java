/*
 * Maps every url-based factory overload onto WebLinkFragment.newInstance, passing on the event
 * listener where the overload has one and dropping every boolean flag; overloads without a
 * listener produce fragments with none. The Bundle overload and all helper and attach methods
 * throw UnsupportedOperationException. Callers reaching this implementation must therefore use a
 * url overload and read the view through getWebView.
 */
package com.yy.mobile.ui.webview;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.yy.mobile.ui.BaseLinkFragment;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventListener;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewFragmentInterface;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewTitleFragmentInterface;
import com.yy.mobile.ylink.bridge.coreapi.WebViewFragmentApi;

/**
 * Makes WebLinkFragments for a url. The live-room options (mic bottom bar, status bar, theme) have
 * no meaning here and are ignored; the title fragment, the fragment interface, the web dialog and
 * the mic info are not made by this module.
 */
public class WebViewFragmentApiImpl extends WebViewFragmentApi {

    private static final String NOT_HERE = "not made by this module";

    @Override
    public BaseLinkFragment createWebViewFragment(Bundle bundle, IWebViewEventListener webViewEventLister, boolean addClientDefaultFilter) {
        // Throws whatever the bundle holds; the listener passed here is never stored.
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public BaseLinkFragment createWebViewFragment(String url, boolean addClientDefaultFilter, boolean enableThemeProfile) {
        // Both flags are ignored, and the fragment gets no listener, so its page events and bridge
        // calls go nowhere.
        return WebLinkFragment.newInstance(url, null);
    }

    @Override
    public BaseLinkFragment createWebViewFragment(String url) {
        return WebLinkFragment.newInstance(url, null);
    }

    @Override
    public BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar) {
        return WebLinkFragment.newInstance(url, null);
    }

    @Override
    public BaseLinkFragment createWebViewFragment(String url, IWebViewEventListener webViewEventLister, boolean hideMicBottomBar) {
        // This overload and the ones below keep the listener; hideMicBottomBar has no effect.
        return WebLinkFragment.newInstance(url, webViewEventLister);
    }

    @Override
    public BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar, IWebViewEventListener webViewEventLister, boolean enableThemeProfile) {
        return WebLinkFragment.newInstance(url, webViewEventLister);
    }

    /**
     * useStatusBar and isMicLive are dropped like the other flags.
     */
    @Override
    public BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar, boolean useStatusBar, IWebViewEventListener webViewEventLister, boolean isMicLive) {
        return WebLinkFragment.newInstance(url, webViewEventLister);
    }

    @Override
    public BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar, IWebViewEventListener webViewEventLister, boolean enableThemeProfile, boolean isMicLive) {
        return WebLinkFragment.newInstance(url, webViewEventLister);
    }

    @Override
    public WebView getWebView(BaseLinkFragment fragment) {
        // Null for any other fragment type, and also for a WebLinkFragment whose view is not yet
        // created or is already destroyed.
        return fragment instanceof WebLinkFragment ? ((WebLinkFragment) fragment).getWebView() : null;
    }

    @Override
    public IWebViewFragmentInterface getWebViewFragmentMethod(BaseLinkFragment fragment) {
        // Throws on every call, as do the title-fragment, web-dialog and mic-info methods below.
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public BaseLinkFragment createWebViewTitleFragment() {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public IWebViewTitleFragmentInterface getWebViewTitleFragmentMethod(BaseLinkFragment fragment) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public void attachWebDialogToActivity(FragmentActivity context, String url) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public void setMiH5Info(BaseLinkFragment fra, boolean isFromMic, String macInsideIdentifier) {
        throw new UnsupportedOperationException(NOT_HERE);
    }
}
