/*
 * Abstract factory for web view fragments typed as BaseLinkFragment, plus accessors that recover
 * the WebView or a control interface from such a fragment. The createWebViewFragment overloads
 * differ by URL or Bundle, listener, bottom-bar, status-bar, theme and mic-live flags. A title
 * fragment has its own create and accessor pair. A web dialog can also be attached to a
 * FragmentActivity by URL.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.yy.mobile.ui.BaseLinkFragment;

public abstract class WebViewFragmentApi extends  BaseApi {
    /**
     * The only overload built from a Bundle instead of a URL string.
     */
    public abstract BaseLinkFragment createWebViewFragment(Bundle bundle,IWebViewEventListener webViewEventLister, boolean addClientDefaultFilter);

    public abstract BaseLinkFragment createWebViewFragment(String url, boolean addClientDefaultFilter, boolean enableThemeProfile);
    public abstract BaseLinkFragment createWebViewFragment(String url);
    /**
     * Differs from the three-argument overload above only in argument count. A call with one
     * boolean binds here, and a call with two binds there.
     */
    public abstract BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar);
    /**
     * Create an exclusive WebView to the webViewEventLister
     * @param webViewEventLister The WebView exclusive callback
     */
    public abstract BaseLinkFragment createWebViewFragment(String url, IWebViewEventListener webViewEventLister, boolean hideMicBottomBar);

    public abstract BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar, IWebViewEventListener webViewEventLister, boolean enableThemeProfile);
    /**
     * @param useStatusBar true webview support draw status bar
     */
    public abstract BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar, boolean useStatusBar, IWebViewEventListener webViewEventLister, boolean isMicLive);

    /**
     * Has the same five-argument count as the useStatusBar overload above. The listener's
     * position, third here and fourth there, decides which one a call binds to.
     */
    public abstract BaseLinkFragment createWebViewFragment(String url, boolean hideMicBottomBar, IWebViewEventListener webViewEventLister, boolean enableThemeProfile, boolean isMicLive);

    /**
     * Reads the WebView out of a fragment passed as BaseLinkFragment.
     */
    public abstract WebView getWebView(BaseLinkFragment fragment);

    /**
     * Returns the control interface (URL, JavaScript, listener, filters) for the given fragment.
     */
    public abstract IWebViewFragmentInterface getWebViewFragmentMethod(BaseLinkFragment fragment);


    public abstract BaseLinkFragment createWebViewTitleFragment();

    /**
     * Accessor paired with createWebViewTitleFragment, returning the title fragment's control
     * interface.
     */
    public abstract IWebViewTitleFragmentInterface getWebViewTitleFragmentMethod(BaseLinkFragment fragment);

    public abstract void attachWebDialogToActivity(FragmentActivity context, String url);

    /**
     * 设置在播ＩＤ
     * @param isFromMic 是否是直播webview
     * @param macInsideIdentifier 前端传递的识别标识
     */
    public abstract void setMiH5Info(BaseLinkFragment fra, boolean isFromMic, String macInsideIdentifier);
}
