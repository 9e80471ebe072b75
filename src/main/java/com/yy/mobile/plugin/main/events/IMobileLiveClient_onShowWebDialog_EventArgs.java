/*
 * Carries a URL with two pairs of int sizes for a web-dialog event: width and height, plus the
 * separate lWidth and lHeight values.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onShowWebDialog_EventArgs {
	private final   String mUrl;
	private final int mWidth;
	private final int mHeight;
	private final int mLWidth;
	private final int mLHeight;
	/**
	 * The constructor order is url, width, height, lWidth, lHeight; the getters for the L pair are
	 * declared first, but that order has no effect on behavior.
	 */
	public IMobileLiveClient_onShowWebDialog_EventArgs(final String url,  final int width,  final int height,  final int lWidth,  final int lHeight) {
		this.mUrl = url;this.mWidth = width;this.mHeight = height;this.mLWidth = lWidth;this.mLHeight = lHeight;
	}

	public int getLWidth() {
		return mLWidth;
	}
		
		public int getLHeight() {
			return mLHeight;
		}
	
		public String getUrl() {
		return mUrl;
	}
	
	public int getWidth() {
		return mWidth;
	}
	
	public int getHeight() {
		return mHeight;
	}
	
}
