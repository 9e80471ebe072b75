/*
 * Network-error page built by createStatusView with the platform alert icon and the shared
 * no-network string; the whole page takes the tap.
 */
package com.yy.mobile.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvato.baseapi.R;

/**
 * Network-error page; a tap loads again (or toasts when there is still no network).
 */
public class NetworkErrorFragment extends AbsStatusFragment {

    public static NetworkErrorFragment newInstance() {
        return new NetworkErrorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView icon = new ImageView(getActivity());
        icon.setImageResource(android.R.drawable.ic_dialog_alert);
        View root = createStatusView(getActivity(), icon, getString(R.string.str_network_not_capable));
        // mReloadClick checks the network first, so a tap runs the load listener only once the
        // network is back.
        root.setOnClickListener(mReloadClick);
        return root;
    }
}
