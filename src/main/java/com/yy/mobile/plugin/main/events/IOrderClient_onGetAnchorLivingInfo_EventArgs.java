/*
 * Holds ten values about an anchor's living state, together with an int result code, all written
 * once in the constructor and exposed through matching getters. The class gives mResult no meaning
 * and never relates it to the other fields. Any check of mResult before reading the rest is left
 * to the code that handles the event.
 */
package com.yy.mobile.plugin.main.events;

public final class IOrderClient_onGetAnchorLivingInfo_EventArgs {

    private final int mResult;
    /**
     * This is a boxed Boolean, unlike the primitive fields, so it can hold null; unboxing a null
     * getIsLiving() into a boolean throws NullPointerException.
     */
    private final Boolean mIsLiving;
    private final long mAnchorId;
    private final String mAnchorAvatar;
    private final String mNickname;
    private final long mSid;
    private final long mSsid;
    private final String mChannelName;
    private final String mLivingCover;
    private final int mUserCount;

    /**
     * Several parameters share a type: two longs, sid and ssid, next to each other, and five
     * Strings. Swapping nickname and channelName, for example, still compiles, so callers must
     * keep their argument order in step with this signature.
     */
    public IOrderClient_onGetAnchorLivingInfo_EventArgs(final int result, final Boolean isLiving, final long anchorId,
                                                        final String anchorAvatar, final String nickname,
                                                        final long sid, final long ssid, final String channelName,
                                                        final String livingCover, final int userCount){
        mResult = result;
        mIsLiving = isLiving;
        mAnchorId = anchorId;
        mAnchorAvatar = anchorAvatar;
        mNickname = nickname;
        mSid = sid;
        mSsid = ssid;
        mChannelName = channelName;
        mLivingCover = livingCover;
        mUserCount = userCount;
    }

    public int getResult(){
        return mResult;
    }

    public Boolean getIsLiving(){
        return mIsLiving;
    }

    public long getAnchorId(){
        return mAnchorId;
    }

    public String getAnchorAvatar(){
        return mAnchorAvatar;
    }

    public String getNickname(){
        return mNickname;
    }

    public long getSid(){
        return mSid;
    }

    public long getSsid(){
        return mSsid;
    }

    public String getChannelName(){
        return mChannelName;
    }

    public String getLivingCover(){
        return mLivingCover;
    }

    public int getUserCount(){
        return mUserCount;
    }

}
