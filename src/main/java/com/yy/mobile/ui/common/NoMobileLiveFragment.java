/*
 * Page for when there is no mobile live, built by createStatusView with the platform camera icon
 * and a fixed text.
 */
package com.yy.mobile.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * "No mobile live" page; a tap runs the listener set on it.
 */
public class NoMobileLiveFragment extends AbsStatusFragment {

    public static NoMobileLiveFragment newInstance() {
        return new NoMobileLiveFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView icon = new ImageView(getActivity());
        icon.setImageResource(android.R.drawable.ic_menu_camera);
        View root = createStatusView(getActivity(), icon, "暂无直播");
        // The tap goes through mReloadClick, so without network it only toasts and the listener is
        // not run.
        root.setOnClickListener(mReloadClick);
        return root;
    }
}
