/*
 * Load-failed page built from an image id and a tip id kept in the arguments. A positive id picks
 * that resource, anything else the default. A tap anywhere on the page goes through the network
 * check of mReloadClick.
 */
package com.yy.mobile.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Load-failed page; a tap loads again (or toasts when there is no network).
 */
public class ReloadFragment extends AbsStatusFragment {

    private static final String IMG_RES = "IMG_RES";
    private static final String TIPS_RES = "TIPS_RES";

    /**
     * @param imgRes  0 for the default image
     * @param tipsRes 0 for the default tip
     */
    public static ReloadFragment newInstance(int imgRes, int tipsRes) {
        ReloadFragment f = new ReloadFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(IMG_RES, imgRes);
        bundle.putInt(TIPS_RES, tipsRes);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without arguments both ids read as 0, so the page shows the rotate icon and the built-in
        // retry text.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int imgRes = args.getInt(IMG_RES);
        int tipsRes = args.getInt(TIPS_RES);
        ImageView icon = new ImageView(getActivity());
        icon.setImageResource(imgRes > 0 ? imgRes : android.R.drawable.ic_menu_rotate);
        View root = createStatusView(getActivity(), icon, tipsRes > 0 ? getString(tipsRes) : "加载失败，点击重试");
        root.setOnClickListener(mReloadClick);
        return root;
    }
}
