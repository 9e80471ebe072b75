/*
 * Carries the EntError from a failed treasure group rank query as one event object. The reference
 * is stored as given, null included, and is never reassigned.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.ent.EntError;

/**
 *  args class of ITrueLoveClient.onQueryTreasureGroupRankInfoError(EntError entError)
 */
public final class ITrueLoveClient_onQueryTreasureGroupRankInfoError_EventArgs {
    private final EntError mEntError;

    public ITrueLoveClient_onQueryTreasureGroupRankInfoError_EventArgs(EntError entError){
        this.mEntError=entError;
    }

    public EntError getEntError() {
        return mEntError;
    }
}
