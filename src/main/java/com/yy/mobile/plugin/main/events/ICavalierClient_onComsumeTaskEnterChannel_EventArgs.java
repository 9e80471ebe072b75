/*
 * Holds a uid, name, level, noble type and an optional string map, each read back through a
 * getter; the first four are final, while the map is written only in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class ICavalierClient_onComsumeTaskEnterChannel_EventArgs {


    private final long mUid;

    private final String mName;

    private final int mLevel;

    private final int mNobleType;

    /**
     * Left null by the four-argument constructor, so getmExtendInfo returns null unless the
     * five-argument form was used.
     */
    private Map<String, String> mExtendInfo;

    /**
     * Here name comes before level, unlike the marquee event args, whose constructors take level
     * before name.
     */
    public ICavalierClient_onComsumeTaskEnterChannel_EventArgs(long uid, String name, int level, int nobleType, Map<String, String> extendInfo) {
        mUid = uid;
        mName = name;
        mLevel = level;
        mNobleType = nobleType;
        mExtendInfo = extendInfo;
    }

    public ICavalierClient_onComsumeTaskEnterChannel_EventArgs(long uid, String name, int level, int nobleType) {
        mUid = uid;
        mName = name;
        mLevel = level;
        mNobleType = nobleType;
    }

    public long getUid() {
        return mUid;
    }

    public String getName() {
        return mName;
    }

    public int getLevel() {
        return mLevel;
    }

    public int getNobleType() {
        return mNobleType;
    }

    public Map<String, String> getmExtendInfo() {
        return mExtendInfo;
    }
}
