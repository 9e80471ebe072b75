package com.yy.mobile.ui.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvato.baseapi.R;

/**
 * No-data page; a tap runs the load listener. Its icon has the id no_data_icon, inside a RelativeLayout.
 */
public class NoDataFragment extends AbsStatusFragment {

    /**
     * @param res  0 for the default icon
     * @param text empty for the default text
     */
    public static NoDataFragment newInstance(int res, CharSequence text) {
        Bundle bundle = new Bundle();
        // These key literals must match the reads in onCreateView.
        bundle.putCharSequence("TIP_PARAM", text);
        bundle.putInt("DRAWABLE_PARAM", res);
        NoDataFragment fragment = new NoDataFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int res = args.getInt("DRAWABLE_PARAM");
        CharSequence text = args.getCharSequence("TIP_PARAM");
        ImageView icon = new ImageView(getActivity());
        // A fixed id so other code can find the icon. createStatusView keeps an id that is already
        // set.
        icon.setId(R.id.no_data_icon);
        icon.setImageResource(res > 0 ? res : android.R.drawable.ic_menu_info_details);
        // A null or empty text falls back to the default.
        View root = createStatusView(getActivity(), icon, TextUtils.isEmpty(text) ? "暂无数据" : text);
        // This goes through mReloadClick, so the listener runs only when the network is available.
        root.setOnClickListener(mReloadClick);
        return root;
    }
}
