/*
 * Wraps one TrueLoveInfo.TreasureGroupData reference in a final field so it can travel as a single
 * event object. The constructor stores it without checks, null included, and the getter returns
 * that same reference.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.truelove.TrueLoveInfo;

/**
 *  args class of ITrueLoveClient.onQueryTreasureGroupInfo(TreasureGroupData treasureGroupData)
 */
public final class ITrueLoveClient_onQueryTreasureGroupInfo_EventArgs {
    private final TrueLoveInfo.TreasureGroupData mTreasureGroupData;

    public ITrueLoveClient_onQueryTreasureGroupInfo_EventArgs(TrueLoveInfo.TreasureGroupData treasureGroupData){
        this.mTreasureGroupData=treasureGroupData;
    }

    public TrueLoveInfo.TreasureGroupData getTreasureGroupData() {
        return mTreasureGroupData;
    }
}
