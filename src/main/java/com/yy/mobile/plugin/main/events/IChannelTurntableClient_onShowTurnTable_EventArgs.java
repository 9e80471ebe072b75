/*
 * Wraps one String filePath set by the constructor and returned unchanged by getFilePath; a null
 * or empty string is kept as given.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onShowTurnTable_EventArgs {

    private final String mFilePath;

    public IChannelTurntableClient_onShowTurnTable_EventArgs(String filePath){
        this.mFilePath = filePath;
    }

    public String getFilePath(){
            return this.mFilePath;
    }
}
