/*
 * Holds a uid, a level, a name, a noble level and an optional string map, each read back through a
 * getter; there are no setters, so values stay as the chosen constructor left them.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public class ICavalierClient_onComsueTaskMarquee_EventArgs {

    private long mUid;

    private int mLevel;

    private String mName;

    private int mNobleLevel;

    /**
     * Set only by the five-argument constructor; the four-argument one leaves it null, so callers
     * of getmExtendInfo must handle null.
     */
    private Map<String, String> mExtendInfo;

    /**
     * The nobleType argument is stored as mNobleLevel and comes back from getNobleLevel; the map
     * reference is kept as passed, not copied.
     */
    public ICavalierClient_onComsueTaskMarquee_EventArgs(long uid, int level, String name, int nobleType, Map<String, String> mExtendInfo) {
        mUid = uid;
        mName = name;
        mLevel = level;
        mNobleLevel = nobleType;
        this.mExtendInfo = mExtendInfo;
    }

    public ICavalierClient_onComsueTaskMarquee_EventArgs(long uid, int level, String name, int nobleLevel) {
        mUid = uid;
        mLevel = level;
        mName = name;
        mNobleLevel = nobleLevel;
    }

    public long getUid() {
        return mUid;
    }

    public int getLevel() {
        return mLevel;
    }

    public String getName() {
        return mName;
    }

    public int getNobleLevel() {
        return mNobleLevel;
    }

    public Map<String, String> getmExtendInfo() {
        return mExtendInfo;
    }
}
