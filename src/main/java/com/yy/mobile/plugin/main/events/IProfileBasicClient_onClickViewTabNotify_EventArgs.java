/*
 * Holds the tab View given to the constructor and returns that same reference from getViewTab.
 */
package com.yy.mobile.plugin.main.events;

import android.view.View;

public final class IProfileBasicClient_onClickViewTabNotify_EventArgs {

    private final View mViewTab;

    public IProfileBasicClient_onClickViewTabNotify_EventArgs(final View viewTab){
        mViewTab = viewTab;
    }

    public View getViewTab(){
        return mViewTab;
    }

}
