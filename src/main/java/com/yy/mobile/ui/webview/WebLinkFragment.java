/*
 * Builds its WebView in onCreateView, forwards every page and title event to an optional listener
 * that only newInstance sets, and saves and restores the page stack through the fragment's
 * instance state. The start url travels in the arguments bundle. pageUrl tracks the page now
 * loading, so the JavaScript bridge can compare its origin with that start url before handing a
 * call to the listener. Answers from the listener are posted back onto the view and run as
 * JavaScript; once onDestroyView has cleared the view, late answers are dropped.
 */
package com.yy.mobile.ui.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.mobile.ui.BaseLinkFragment;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventExtListener;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventListener;

/**
 * A fragment holding a WebView that loads the url of its arguments. Page events go to the listener;
 * a page of the same origin as that url calls the listener's invokeFromWebPage through the
 * JavaScript object "AppBridge": AppBridge.invoke(module, name, params, callbackName), the answer
 * coming back as callbackName(result).
 */
public class WebLinkFragment extends BaseLinkFragment {

    private static final String KEY_URL = "url";

    /**
     * Set only by newInstance and never saved, so a fragment the system rebuilds from its
     * arguments has none; each use checks for null.
     */
    private IWebViewEventListener listener;
    private WebView webView;
    /**
     * Written on the UI thread by onPageStarted and the initial load, and read by the bridge,
     * whose methods run on a WebView background thread; volatile makes the latest write visible
     * there.
     */
    private volatile String pageUrl;

    public static WebLinkFragment newInstance(String url, IWebViewEventListener listener) {
        WebLinkFragment fragment = new WebLinkFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Null while the fragment has no view.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Bridge(), "AppBridge");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (listener != null) {
                    listener.shouldOverrideUrlLoading(view, url);
                }
                // The listener is only told; false lets the WebView load the url itself.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                if (listener != null) {
                    listener.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (listener != null) {
                    listener.onReceivedError(view, errorCode, description, failingUrl);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (listener != null) {
                    listener.onReceivedTitle(view, title);
                }
            }
        });
        // restoreState returns null when the bundle holds no usable state, and only then is the
        // start url loaded; pageUrl is set first so bridge calls work before onPageStarted fires.
        // After a successful restore pageUrl stays null until the next page starts, and sameOrigin
        // refuses every bridge call until then.
        if (savedInstanceState == null || webView.restoreState(savedInstanceState) == null) {
            pageUrl = getArguments().getString(KEY_URL);
            webView.loadUrl(pageUrl);
        }
        return webView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener != null) {
            listener.onViewCreated(view);
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return listener != null ? listener.createAnim(transit, enter, nextAnim) : null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webView != null) {
            webView.saveState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            webView.destroy();
            // Clearing the field makes getWebView return null and lets pending bridge answers see
            // that the view is gone.
            webView = null;
        }
    }

    private static boolean sameOrigin(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        Uri x = Uri.parse(a);
        Uri y = Uri.parse(b);
        String hx = x.getHost();
        String hy = y.getHost();
        return x.getScheme() != null && x.getScheme().equalsIgnoreCase(y.getScheme())
                && (hx == null ? hy == null : hx.equalsIgnoreCase(hy))
                && x.getPort() == y.getPort();
    }

    private class Bridge {
        @JavascriptInterface
        public String invoke(String module, String name, String params, final String callbackName) {
            // Without the extended listener there is no invokeFromWebPage to call, so the page
            // gets an empty string.
            if (!(listener instanceof IWebViewEventExtListener)) {
                return "";
            }
            Bundle args = getArguments();
            if (args == null || !sameOrigin(pageUrl, args.getString(KEY_URL))) {
                return "";
            }
            // With no callbackName the listener gets a null callback, and the page can only use
            // the returned string.
            IApiModule.IJSCallback callback = callbackName == null ? null : new IApiModule.IJSCallback() {
                @Override
                public void invokeCallback(final String result) {
                    // The field is read once, so a view cleared by onDestroyView after this check
                    // is still the one posted to; evaluateJavascript must run on the UI thread,
                    // hence the post. The result is spliced in as written, so it must already be a
                    // JavaScript expression: callbackName cb and result {"a":1} run cb({"a":1}).
                    final WebView view = webView;
                    if (view != null) {
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                view.evaluateJavascript(callbackName + "(" + result + ")", null);
                            }
                        });
                    }
                }
            };
            return ((IWebViewEventExtListener) listener).invokeFromWebPage(module, name, params, callback, getContext());
        }
    }
}
