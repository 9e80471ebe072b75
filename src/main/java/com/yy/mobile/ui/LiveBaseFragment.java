/*
 * Fragment base that swaps a replay-status child fragment into the view with id status_layout,
 * after checking that the host activity is valid and the fragment's view exists; each failed check
 * logs or returns without changing anything.
 */
package com.yy.mobile.ui;

import android.view.View;

import com.yy.mobile.ui.mobilelive.NoMobileLivePersonalReplayDataFragment;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;

public class LiveBaseFragment extends BaseLinkFragment {

    private final static String TAG = "LiveBaseFragment";

    public void showNoMobileLivePersonalReplayData(long uid, boolean isEmpty) {
        if (!checkActivityValid()) {
            return;
        }
        if (getView() == null) {
            MLog.error(TAG, "hxiao, showNoMobileLivePersonalReplayData view is NULL");
            return;
        }
        View v = getView().findViewById(R.id.status_layout);

        // A positive id is required because replace targets the container by that id.
        if (v != null && v.getId() > 0) {
            NoMobileLivePersonalReplayDataFragment f = NoMobileLivePersonalReplayDataFragment.newInstance(uid, isEmpty);
            f.setListener(getNoMobileLiveDataListener());
            // Committing with state loss allowed lets the swap go through even after the
            // fragment's state has been saved.
            getChildFragmentManager().beginTransaction().replace(v.getId(), f, "STATUS_TAG")
                    .commitAllowingStateLoss();
        } else {
            MLog.error(TAG, "hxiao, had not set layout id");
        }
    }

}
