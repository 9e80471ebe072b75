/*
 * Groups the values of a grab-chest result: a String id, four Uint32 values, a list of string
 * maps, one extra string map and mProtcolName. The constructor stores each argument directly, and
 * every getter returns that same reference. The list and maps are therefore shared with the sender
 * rather than copied, and the class itself checks no value.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

/**
 * @function 周星抢宝箱结果
 */
public final class IPayClient_onWeekStarGrabChestResult_EventArgs {

    private final String mId;
    private final Uint32 mResult;
    private final Uint32 mMoney;
    private final Uint32 mBand;
    private final Uint32 mBandMoney;
    /**
     * Each element is one Map from String to String. Because the list is the caller's own object,
     * any change a handler makes to it or to its maps is visible to everyone else holding it.
     */
    private final List<Map<String, String>> mGrabUserList;
    /**
     * Stored by reference like the list, so the map returned by getExtraInfo is the very object
     * given to the constructor, null included.
     */
    private final Map<String, String> mExtraInfo;
    private final String mProtcolName;

    /**
     * Four Uint32 arguments come in a row (result, money, band, bandMoney), so they can be swapped
     * without a compile error; keep call sites in this order.
     */
    public IPayClient_onWeekStarGrabChestResult_EventArgs(final String id, final Uint32 result, final Uint32 money,
                                                          final Uint32 band, final Uint32 bandMoney,
                                                          final List<Map<String, String>> grabUserList,
                                                          final Map<String, String> extraInfo, final String protcolName){
        mId = id;
        mResult = result;
        mMoney = money;
        mBand = band;
        mBandMoney = bandMoney;
        mGrabUserList = grabUserList;
        mExtraInfo = extraInfo;
        mProtcolName = protcolName;
    }

    public String getId(){
        return mId;
    }

    public Uint32 getResult(){
        return mResult;
    }

    public Uint32 getMoney(){
        return mMoney;
    }

    public Uint32 getBand(){
        return mBand;
    }

    public Uint32 getBandMoney(){
        return mBandMoney;
    }

    public List<Map<String, String>> getGrabUserList(){
        return mGrabUserList;
    }

    public Map<String, String> getExtraInfo(){
        return mExtraInfo;
    }

    public String getProtcolName(){
        return mProtcolName;
    }

}
