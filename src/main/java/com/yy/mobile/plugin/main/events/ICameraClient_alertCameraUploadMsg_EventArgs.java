/*
 * Holds one message string from the constructor; getMsg returns it as given, null included.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_alertCameraUploadMsg_EventArgs {

    private final String mMsg;

    public ICameraClient_alertCameraUploadMsg_EventArgs(String msg) {
        this.mMsg = msg;
    }

    public String getMsg() {
        return mMsg;
    }
}
