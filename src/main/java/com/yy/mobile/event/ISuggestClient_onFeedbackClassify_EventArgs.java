/*
 * Event carrying a list of SuggestClassify entries. The getter returns the very list passed to the
 * constructor, so changes made to it by either side are visible to both.
 */
package com.yy.mobile.event;

import com.garvato.core.setting.SuggestClassify;

import java.util.ArrayList;

public final class ISuggestClient_onFeedbackClassify_EventArgs {

    private final ArrayList<SuggestClassify> mSuggestClassifies;

    public ISuggestClient_onFeedbackClassify_EventArgs(ArrayList<SuggestClassify> suggestClassifies) {
        this.mSuggestClassifies = suggestClassifies;
    }

    public ArrayList<SuggestClassify> getSuggestClassifies() {
        return mSuggestClassifies;
    }
}
