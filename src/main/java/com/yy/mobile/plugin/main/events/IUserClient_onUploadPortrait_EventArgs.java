/*
 * Carries the clip path, icon map and RequestError of a portrait upload as one event object, each
 * set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.http.RequestError;

import java.util.Map;

/**
 *  args class of IUserClient.onUploadPortrait(String clipPath, Map<String, String> icons, RequestError error)
 */
public final class IUserClient_onUploadPortrait_EventArgs {
    private final String mClipPath;
    /**
     * The map is held by reference, so entries the caller adds or removes after construction show
     * through getIcons.
     */
    private final Map<String, String> mIcons;
    private final RequestError mError;

    public IUserClient_onUploadPortrait_EventArgs(String clipPath, Map<String, String> icons, RequestError error){
        this.mClipPath=clipPath;
        this.mIcons=icons;
        this.mError=error;
    }

    public String getClipPath() {
        return mClipPath;
    }

    public Map<String, String> getIcons() {
        return mIcons;
    }

    public RequestError getError() {
        return mError;
    }
}
