/*
 * Builds a no-data page like the other status pages and adds a button below its text. Icon and
 * text come from the arguments. The button's label and listener come from fields set through
 * setBtnContent, which onCreateView reads when it builds the view.
 */
package com.yy.mobile.ui.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.yy.mobile.ui.utils.DimensUtils;

/**
 * No-data page with a button under the text; the button runs its own listener.
 */
public class NoDataFragmentWithBtn extends AbsStatusFragment {

    private static final String ICON_RES = "ICON_RES";
    private static final String CONTENT = "CONTENT";

    /**
     * Read only in onCreateView; a later change does not reach a view that is already built.
     */
    private String mBtnName;
    private View.OnClickListener mBtnListener;

    /**
     * @param iconRes 0 for the default icon
     */
    public static NoDataFragmentWithBtn newInstance(int iconRes, String content) {
        NoDataFragmentWithBtn f = new NoDataFragmentWithBtn();
        Bundle bundle = new Bundle();
        bundle.putInt(ICON_RES, iconRes);
        bundle.putString(CONTENT, content);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Must be called before the page is shown.
     */
    public void setBtnContent(String btnName, View.OnClickListener listener) {
        mBtnName = btnName;
        mBtnListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Missing arguments read as 0 and null, which give the default icon and the default text.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int iconRes = args.getInt(ICON_RES);
        String content = args.getString(CONTENT);
        ImageView icon = new ImageView(getActivity());
        icon.setImageResource(iconRes > 0 ? iconRes : android.R.drawable.ic_menu_info_details);
        RelativeLayout root = createStatusView(getActivity(), icon, TextUtils.isEmpty(content) ? "暂无数据" : content);

        Button btn = new Button(getActivity());
        btn.setText(mBtnName);
        btn.setOnClickListener(mBtnListener);
        // A null or empty label hides the button with GONE, so it takes no space under the text.
        btn.setVisibility(TextUtils.isEmpty(mBtnName) ? View.GONE : View.VISIBLE);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // under the text, the last child added by createStatusView
        lp.addRule(RelativeLayout.BELOW, root.getChildAt(root.getChildCount() - 1).getId());
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The 16dp margin is converted for the screen density, e.g. 16 × 2.0 + 0.5 = 32.5,
        // truncated to 32 px at density 2.0.
        lp.topMargin = DimensUtils.dip2pixel(getActivity(), 16);
        root.addView(btn, lp);
        return root;
    }
}
