/*
 * Holds the three values of a treasure group user info reply as one event object. The constructor
 * stores each value once and the getters return it unchanged.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.truelove.TrueLoveInfo;

import java.util.ArrayList;

/**
 *  args class of ITrueLoveClient.onQueryTreasureGroupUserInfo(long result, long anchorid, ArrayList<TreasureGroupUserInfo> rankInfos)
 */
public final class ITrueLoveClient_onQueryTreasureGroupUserInfo_EventArgs {
    private final long mResult;
    private final long mAnchorid;
    /**
     * Holds TreasureGroupUserInfo entries. The list is stored by reference, so edits made to it
     * after construction show through getRankInfos.
     */
    private final ArrayList<TrueLoveInfo.TreasureGroupUserInfo> mRankInfos;

    public ITrueLoveClient_onQueryTreasureGroupUserInfo_EventArgs(long result, long anchorid, ArrayList<TrueLoveInfo.TreasureGroupUserInfo> rankInfos){
        this.mResult=result;
        this.mAnchorid=anchorid;
        this.mRankInfos=rankInfos;
    }

    public long getResult() {
        return mResult;
    }

    public long getAnchorid() {
        return mAnchorid;
    }

    public ArrayList<TrueLoveInfo.TreasureGroupUserInfo> getRankInfos() {
        return mRankInfos;
    }
}
