/*
 * Builds a pull-to-refresh WebView once in the constructor, applying pull mode, JavaScript, cache
 * and clearing rules from the builder parameters before loading the optional start url. Both inner
 * clients read the event listener and the appearance callback at every event, so either can be set
 * or replaced at any time and gets events from then on; the listener is always told before the
 * appearance callback. Progress reaching 100 ends any pull refresh. release must be the last call,
 * since it destroys the WebView that every other method uses.
 */
package com.yy.mobile.ui.webview.purewebview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshWebView;
import com.yy.mobile.ui.webview.webviewclient.ClientParams;
import com.yy.mobile.ui.webviewutil.YYWebviewFeature;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventListener;

/**
 * A PullToRefreshWebView set up from the builder's parameters; page and chrome events go to the
 * event listener and the appearance callback.
 */
public class PureWebview implements IPureWebview {

    private final PullToRefreshWebView pullView;
    private final WebView webView;
    private IWebViewEventListener eventListener;
    private IAppearanceCallback appearanceCallback;

    public PureWebview(Context context, PureWebviewUtil.BuilderParamter paramter) {
        // isDisablePull fixes the mode at DISABLED; otherwise a pull can start only from the top
        // of the page.
        pullView = new PullToRefreshWebView(context, paramter.isDisablePull
                ? PullToRefreshBase.Mode.DISABLED : PullToRefreshBase.Mode.PULL_FROM_START);
        webView = pullView.getRefreshableView();

        // Without an explicit feature value, the default YYWebviewFeature decides which of the
        // features below apply.
        YYWebviewFeature feature = paramter.isWebviewFeatureSet
                ? new YYWebviewFeature(paramter.webviewFeature) : new YYWebviewFeature();
        WebSettings settings = webView.getSettings();
        // JavaScript runs only when the builder did not disable it and the feature set supports
        // it; either one alone turns it off.
        settings.setJavaScriptEnabled(!paramter.isDisableJavascript
                && feature.isSupportFeature(YYWebviewFeature.FEATURE_SUPPORT_JS));
        // LOAD_NO_CACHE makes every load ignore cached copies; LOAD_DEFAULT uses them under the
        // normal cache rules.
        settings.setCacheMode(feature.isSupportFeature(YYWebviewFeature.FEATURE_ENABLE_CACHE)
                ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        // The clearing steps run before any load, so the start url is fetched after the cache,
        // form data and history are emptied.
        if (feature.isSupportFeature(YYWebviewFeature.FEATURE_CLEAR_CACHE)) {
            webView.clearCache(true);
        }
        if (feature.isSupportFeature(YYWebviewFeature.FEATURE_CLEAR_FORMDATA)) {
            webView.clearFormData();
        }
        if (feature.isSupportFeature(YYWebviewFeature.FEATURE_CLEAR_HISTORY)) {
            webView.clearHistory();
        }
        // Both layers go transparent; clearing only one would leave the other's background
        // visible.
        if (paramter.isTrans) {
            pullView.setBackgroundColor(Color.TRANSPARENT);
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
        if (paramter.isInvisible) {
            pullView.setVisibility(View.INVISIBLE);
        }
        // The clients are installed before the start url loads, so that page's events pass through
        // them.
        webView.setWebViewClient(new Client());
        webView.setWebChromeClient(new Chrome());
        // A null or empty url leaves the view blank until setUrl is called.
        if (!TextUtils.isEmpty(paramter.url)) {
            webView.loadUrl(paramter.url);
        }
    }

    @Override
    public void release() {
        // Loading stops first, then the view leaves its parent, and only then is the WebView
        // destroyed, since destroy is meant for a view no longer in the hierarchy. Clearing the
        // callbacks stops late events from reaching them.
        webView.stopLoading();
        if (pullView.getParent() instanceof ViewGroup) {
            ((ViewGroup) pullView.getParent()).removeView(pullView);
        }
        webView.destroy();
        eventListener = null;
        appearanceCallback = null;
    }

    @Override
    public PullToRefreshWebView getPullToRefreshWebView() {
        return pullView;
    }

    @Override
    public void setUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Without reload, a url already shown stays as it is.
     */
    @Override
    public void setUrl(String url, boolean isRelaod) {
        if (!isRelaod && TextUtils.equals(url, webView.getUrl())) {
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void loadJavaScript(String script) {
        // The script's result is discarded; evaluateJavascript must be called on the UI thread.
        webView.evaluateJavascript(script, null);
    }

    @Override
    public void setWebViewEventLister(IWebViewEventListener webViewEventLister) {
        eventListener = webViewEventLister;
    }

    @Override
    public void addWebViweClientFilterList(ClientParams clientParam) {
        // ClientParams carries no filter yet, so there is nothing to install.
    }

    @Override
    public View getRootView() {
        return pullView;
    }

    @Override
    public void setAppearanceCallback(IAppearanceCallback IAppearanceCallbackImp) {
        appearanceCallback = IAppearanceCallbackImp;
    }

    private class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (eventListener != null) {
                eventListener.shouldOverrideUrlLoading(view, url);
            }
            if (appearanceCallback != null) {
                appearanceCallback.shouldOverrideUrlLoading(view, url);
            }
            // Both receivers are only told; false lets the WebView load the url itself.
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (eventListener != null) {
                eventListener.onPageStarted(view, url, favicon);
            }
            if (appearanceCallback != null) {
                appearanceCallback.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (eventListener != null) {
                eventListener.onPageFinished(view, url);
            }
            if (appearanceCallback != null) {
                appearanceCallback.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (eventListener != null) {
                eventListener.onReceivedError(view, errorCode, description, failingUrl);
            }
            if (appearanceCallback != null) {
                appearanceCallback.onReceivedError(view, errorCode, description, failingUrl);
            }
        }
    }

    private class Chrome extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Ends a pull refresh, as the view's own chrome client would.
            if (newProgress == 100) {
                pullView.onRefreshComplete();
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (eventListener != null) {
                eventListener.onReceivedTitle(view, title);
            }
            if (appearanceCallback != null) {
                appearanceCallback.onReceivedTitle(view, title);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (appearanceCallback != null) {
                appearanceCallback.onShowCustomView(view, callback);
            }
        }

        @Override
        public void onHideCustomView() {
            if (appearanceCallback != null) {
                appearanceCallback.onHideCustomView();
            }
        }

        @Override
        public boolean onShowFileChooser(WebView view, final ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // With no appearance callback, false tells the WebView that no chooser is open.
            // Returning true commits to answering filePathCallback: the adapter wraps the single
            // chosen Uri in a one-element array, or passes null when nothing was picked.
            if (appearanceCallback == null) {
                return false;
            }
            appearanceCallback.doOpenFileChooser(new ValueCallback<Uri>() {
                @Override
                public void onReceiveValue(Uri value) {
                    filePathCallback.onReceiveValue(value == null ? null : new Uri[]{value});
                }
            });
            return true;
        }
    }
}
