/*
 * Groups a function name, its JSON-encoded arguments and an activity name into one event object.
 * All three strings are stored unparsed and returned as given.
 */
package com.yy.mobile.plugin.main.events;

/**
 *  args class of IWebViewClient.exeJs(String funName, String jsonArgs, String actName)
 */
public final class IWebViewClient_exeJs_EventArgs {
    private final String mFunName;
    /**
     * Kept as raw text; this class never parses it.
     */
    private final String mJsonArgs;
    private final String mActName;

    public IWebViewClient_exeJs_EventArgs(String funName, String jsonArgs, String actName){
        this.mFunName=funName;
        this.mJsonArgs=jsonArgs;
        this.mActName=actName;
    }

    public String getFunName() {
        return mFunName;
    }

    public String getJsonArgs() {
        return mJsonArgs;
    }

    public String getActName() {
        return mActName;
    }
}
