/*
 * Holds a single View reference passed to the constructor and returned by getView. The View is
 * neither copied nor checked for null.
 */
package com.yy.mobile.plugin.main.events;

import android.view.View;

/**
 * @function 隐藏个人页面组件
 */
public final class IProfileBasicClient_hidePersonalPageComponent_EventArgs {

    private final View mView;

    public IProfileBasicClient_hidePersonalPageComponent_EventArgs(final View view){
        mView = view;
    }

    public View getView(){
        return mView;
    }

}
