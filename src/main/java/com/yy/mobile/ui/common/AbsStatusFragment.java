package com.yy.mobile.ui.common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.mobile.ui.utils.DimensUtils;
import com.yy.mobile.ui.widget.BaseFragment;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.NetworkUtils;
import com.garvato.baseapi.R;

/**
 * Base of the status pages: keeps the load listener and builds the plain "icon above text" page they share.
 */
public abstract class AbsStatusFragment extends BaseFragment implements IStatusFragment {

    protected View.OnClickListener mLoadListener;

    @Override
    public void setListener(View.OnClickListener listener) {
        mLoadListener = listener;
    }

    /**
     * Toasts when the network is not available; returns whether it is.
     */
    public boolean checkNetToast() {
        boolean available = NetworkUtils.isNetworkStrictlyAvailable(getActivity());
        // No toast once the fragment is detached and getActivity() is null. The network result is
        // still returned.
        if (!available && getActivity() != null) {
            Toast.makeText(getActivity(), R.string.str_network_not_capable, 0).show();
        }
        return available;
    }

    /**
     * Runs the load listener, or only toasts when there is no network.
     */
    protected final View.OnClickListener mReloadClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The network check runs first. Offline, the user gets the toast and the listener
            // never runs, even when a listener is set.
            if (checkNetToast() && mLoadListener != null) {
                mLoadListener.onClick(v);
            }
        }
    };

    /**
     * A full-size page with the icon centred and the text under it, both direct children of a RelativeLayout.
     */
    protected RelativeLayout createStatusView(Context context, View icon, CharSequence text) {
        RelativeLayout root = new RelativeLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // RelativeLayout.BELOW needs a real id on the icon. An id set by the caller (for example
        // no_data_icon) is kept, and one is generated only when missing.
        if (icon.getId() == View.NO_ID) {
            icon.setId(View.generateViewId());
        }
        // The icon is a 120dp square, for example 240 px at density 2.0.
        int size = DimensUtils.dip2pixel(context, 120);
        RelativeLayout.LayoutParams iconLp = new RelativeLayout.LayoutParams(size, size);
        iconLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(icon, iconLp);

        TextView tv = new TextView(context);
        // The text needs an id so NoDataFragmentWithBtn can anchor its button below it.
        tv.setId(View.generateViewId());
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(0xFF999999);
        // setTextSize(float) takes sp, so this is 14sp.
        tv.setTextSize(14);
        tv.setText(text);
        RelativeLayout.LayoutParams textLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textLp.addRule(RelativeLayout.BELOW, icon.getId());
        textLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textLp.topMargin = DimensUtils.dip2pixel(context, 10);
        root.addView(tv, textLp);
        return root;
    }
}
