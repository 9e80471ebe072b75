package com.yy.mobile.ui.webview.webviewclient;

/**
 * Parameters of a WebView-client filter that a web view hosts add through
 * addWebViweClientFilterList. No code in the tree builds or reads one yet.
 */
public class ClientParams {
}
