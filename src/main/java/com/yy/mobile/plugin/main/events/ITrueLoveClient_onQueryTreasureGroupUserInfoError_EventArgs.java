/*
 * Carries the EntError from a failed treasure group user info query as one event object. The
 * reference is stored as given, null included, and is never reassigned.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.EntError;

/**
 *  args class of ITrueLoveClient.onQueryTreasureGroupUserInfoError(EntError entError)
 */
public final class ITrueLoveClient_onQueryTreasureGroupUserInfoError_EventArgs {
    private final EntError mEntError;

    public ITrueLoveClient_onQueryTreasureGroupUserInfoError_EventArgs(EntError entError){
        this.mEntError=entError;
    }

    public EntError getEntError() {
        return mEntError;
    }
}
