/*
 * Holds a success flag and a StickerInfo in final fields set once by the constructor. The two
 * getters return them unchanged, and nothing is checked or copied.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.mobilelive.StickerInfo;

public final class IMobileLiveStickerClient_decompressStickerFileSuccess_EventArgs {

    private final boolean mSuccess;
    private final StickerInfo mInfo;

    public IMobileLiveStickerClient_decompressStickerFileSuccess_EventArgs(final boolean success, final StickerInfo info){
        mSuccess = success;
        mInfo = info;
    }

    public boolean getSuccess(){
        return mSuccess;
    }

    public StickerInfo getInfo(){
        return mInfo;
    }

}
