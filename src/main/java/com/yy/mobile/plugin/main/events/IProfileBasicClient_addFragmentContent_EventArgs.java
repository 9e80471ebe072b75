/*
 * Describes a page to add: an int index, a Fragment subclass, an ISetArguments object, a tab View
 * and a selected flag, all stored once by the constructor. The event holds a Class rather than a
 * Fragment instance. Creating the fragment is therefore left to whatever handles the event.
 */
package com.yy.mobile.plugin.main.events;

import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.mobile.ui.profile.uicore.ISetArguments;

/**
 * @function 添加页面
 */
public final class IProfileBasicClient_addFragmentContent_EventArgs {

    private final int mIndex;
    /**
     * The bounded wildcard admits only the support-library Fragment or its subclasses, so passing
     * a platform android.app.Fragment class will not compile.
     */
    private final Class<? extends Fragment> mFragmentClazz;
    private final ISetArguments mSetArguments;
    private final View mViewTab;
    private final boolean mIsSelected;

    /**
     * index is stored as given, with no bounds check, and the View reference is kept without
     * copying.
     */
    public IProfileBasicClient_addFragmentContent_EventArgs(final int index, final Class<? extends Fragment> fragmentClazz,
                                                            final ISetArguments setArguments, final View viewTab, final boolean isSelected){
        mIndex = index;
        mFragmentClazz = fragmentClazz;
        mSetArguments = setArguments;
        mViewTab = viewTab;
        mIsSelected = isSelected;
    }

    public int getIndex(){
        return mIndex;
    }

    public Class<? extends Fragment> getFragmentClazz(){
        return mFragmentClazz;
    }

    public ISetArguments getSetArguments(){
        return mSetArguments;
    }

    public View getViewTab(){
        return mViewTab;
    }

    public boolean getIsSelected(){
        return mIsSelected;
    }

}
