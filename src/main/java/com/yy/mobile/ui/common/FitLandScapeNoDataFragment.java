/*
 * Shows the parent no-data view and, in landscape orientation, resizes its icon to 100 by 100 dp.
 * newInstance puts the tip text under TIP_PARAM and the drawable id under DRAWABLE_PARAM in the
 * fragment arguments.
 */
package com.yy.mobile.ui.common;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.garvato.baseapi.R;

public class FitLandScapeNoDataFragment extends NoDataFragment {

	public static NoDataFragment newInstance(int res, CharSequence text) {
		Bundle bundle = new Bundle();
		bundle.putCharSequence("TIP_PARAM", text);
		bundle.putInt("DRAWABLE_PARAM", res);
		FitLandScapeNoDataFragment fragment = new FitLandScapeNoDataFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Any failure here, such as a missing icon view or layout params that are not
		// RelativeLayout ones, is logged and the unresized view is still returned.
		try {
			if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				View iconView = view.findViewById(R.id.no_data_icon);
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iconView
						.getLayoutParams();
				lp.width = dpToPx(100);
				lp.height = dpToPx(100);
				iconView.setLayoutParams(lp);
			}
		} catch (Throwable e) {
			 Log.e("Fit...NoDataFragment", "Empty Catch on onCreateView", e);
		}
		return view;
	}

	protected int dpToPx(int dp) {
		float scale = getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: at density 1.5, 100 dp gives 150.5, cast to 150.
		int iVal = (int) (dp * scale + 0.5f);
		return iVal;
	}

}
