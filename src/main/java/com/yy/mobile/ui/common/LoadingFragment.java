/*
 * Builds the loading page from two resource ids kept in the fragment arguments, so they survive
 * recreation of the fragment. A positive image id gives an ImageView, started when its drawable is
 * an AnimationDrawable; anything else gives a ProgressBar. The layout comes from createStatusView.
 */
package com.yy.mobile.ui.common;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Loading page: the given image (started if it is an animation) or a spinner, above the tip.
 */
public class LoadingFragment extends AbsStatusFragment {

    private static final String IMG_RES = "IMG_RES";
    private static final String TIPS_RES = "TIPS_RES";

    /**
     * @param imgRes  0 for the default spinner
     * @param tipsRes 0 for the default tip
     */
    public static LoadingFragment newInstance(int imgRes, int tipsRes) {
        LoadingFragment f = new LoadingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(IMG_RES, imgRes);
        bundle.putInt(TIPS_RES, tipsRes);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without arguments an empty Bundle reads 0 for both keys, which gives the spinner and the
        // default tip.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int imgRes = args.getInt(IMG_RES);
        int tipsRes = args.getInt(TIPS_RES);
        View icon;
        if (imgRes > 0) {
            ImageView image = new ImageView(getActivity());
            image.setImageResource(imgRes);
            Drawable d = image.getDrawable();
            // An AnimationDrawable stays on its first frame until it is started; it is started
            // once here, when the view is built.
            if (d instanceof AnimationDrawable) {
                ((AnimationDrawable) d).start();
            }
            icon = image;
        } else {
            icon = new ProgressBar(getActivity());
        }
        // The tip is resolved only for a positive id, so 0 or a negative id shows the built-in
        // text.
        return createStatusView(getActivity(), icon, tipsRes > 0 ? getString(tipsRes) : "加载中...");
    }
}
