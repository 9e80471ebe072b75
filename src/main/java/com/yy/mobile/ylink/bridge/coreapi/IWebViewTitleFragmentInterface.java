package com.yy.mobile.ylink.bridge.coreapi;

/**
 * Operations on a web fragment with a title bar made by
 * WebViewFragmentApi.createWebViewTitleFragment. No code in the tree calls into it yet.
 */
public interface IWebViewTitleFragmentInterface {
}
