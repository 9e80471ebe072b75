/*
 * Wraps the sticker path string reported after a face sticker file is decompressed successfully.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveStickerClient_decompressFaceStickerFileSuccess_EventArgs {
	private final   String mStickerPath;
	public IMobileLiveStickerClient_decompressFaceStickerFileSuccess_EventArgs(final String stickerPath) {
		this.mStickerPath = stickerPath;
	}

	public String getStickerPath() {
		return mStickerPath;
	}
	
}
