/*
 * Looks up a web view's center-left position by id and defines two publish-screen source codes.
 */
package com.yy.mobile.ui.webview;

import android.graphics.Point;

public interface IWebViewController {

	Point getWebViewCenterLeftPosition(String id);
	
	public static final int PUBLISH_SCREEN_FROM_RESPONSE = 0;
	public static final int PUBLISH_SCREEN_FROM_KICK_MAN = 1;
}
