/*
 * Wraps one Android View, stored by reference in the constructor and returned unchanged by
 * getView.
 */
package com.yy.mobile.plugin.main.events;

import android.view.View;

public final class IProfileBasicClient_addRevenueBusinessView_EventArgs {

    private final View mView;

    public IProfileBasicClient_addRevenueBusinessView_EventArgs(final View view){
        mView = view;
    }

    public View getView(){
        return mView;
    }

}
