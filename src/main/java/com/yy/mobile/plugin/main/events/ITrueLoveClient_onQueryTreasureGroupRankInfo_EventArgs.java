/*
 * Bundles the four values of a treasure group rank query reply into one event object. The
 * constructor sets each value once, with no checks or conversion, and a matching getter returns
 * it.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.truelove.TrueLoveInfo;

import java.util.ArrayList;

/**
 *  args class of ITrueLoveClient.onQueryTreasureGroupRankInfo(long result, long anchorid, ArrayList<TreasureGroupRankInfo> rankInfos, ArrayList<TreasureGroupRankInfo> pkInfos)
 */
public final class ITrueLoveClient_onQueryTreasureGroupRankInfo_EventArgs {
    private final long mResult;
    private final long mAnchorid;
    /**
     * Both lists are kept by reference, not copied. Changes a caller makes to them after
     * construction show through getRankInfos and getPkInfos.
     */
    private final ArrayList<TrueLoveInfo.TreasureGroupRankInfo> mRankInfos;
    private final ArrayList<TrueLoveInfo.TreasureGroupRankInfo> mPkInfos;

    public ITrueLoveClient_onQueryTreasureGroupRankInfo_EventArgs(long result, long anchorid, ArrayList<TrueLoveInfo.TreasureGroupRankInfo> rankInfos, ArrayList<TrueLoveInfo.TreasureGroupRankInfo> pkInfos){
        this.mResult=result;
        this.mAnchorid=anchorid;
        this.mRankInfos=rankInfos;
        this.mPkInfos=pkInfos;
    }

    public long getResult() {
        return mResult;
    }

    public long getAnchorid() {
        return mAnchorid;
    }

    public ArrayList<TrueLoveInfo.TreasureGroupRankInfo> getRankInfos() {
        return mRankInfos;
    }

    public ArrayList<TrueLoveInfo.TreasureGroupRankInfo> getPkInfos() {
        return mPkInfos;
    }
}
