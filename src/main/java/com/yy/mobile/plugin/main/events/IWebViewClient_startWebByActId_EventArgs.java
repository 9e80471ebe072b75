/*
 * Carries a URL, a JSON string, an act name, two flags, a priority and a source string, all final
 * and fixed by the constructor. The one mutable part is isUnionH5. It is not a constructor
 * argument and starts false, so a true value has to be written after construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IWebViewClient_startWebByActId_EventArgs {

    /**
     * This field is public and also sits behind the accessor pair, so a write through either path
     * changes the same value.
     */
    public boolean isUnionH5 = false;//是否联运榜单

    private final String mUrl;

    private final String mJsonStr;

    private final String mActName;

    private final boolean mIsCompet;
    private final boolean mIsLive;
    private final long mPriority;
    private final String mFrom;

    public IWebViewClient_startWebByActId_EventArgs(String url, String jsonStr, String actName, boolean isCompet, boolean isLive, long priority, String from) {
        this.mUrl = url;
        this.mJsonStr = jsonStr;
        this.mActName = actName;
        this.mIsCompet = isCompet;
        this.mIsLive = isLive;
        this.mPriority = priority;
        this.mFrom = from;
    }

    public boolean isUnionH5() {
        return isUnionH5;
    }

    public void setUnionH5(boolean unionH5) {
        isUnionH5 = unionH5;
    }

    public String getUrl() {
        return this.mUrl;
    }

    public String getJsonStr() {
        return this.mJsonStr;
    }

    public String getActName() {
        return this.mActName;
    }

    public boolean getIsCompet() {
        return this.mIsCompet;
    }

    public boolean getIsLive() {
        return this.mIsLive;
    }

    public long getPriority() {
        return this.mPriority;
    }

    public String getFrom() {
        return this.mFrom;
    }
}
