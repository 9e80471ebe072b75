package com.yy.mobile.ui;

import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.yy.mobile.mvp.MvpPresenter;
import com.yy.mobile.mvp.MvpView;
import com.yy.mobile.ui.widget.BaseFragment;

/**
 * Base fragment of the MVP pages.
 */
public class BaseLinkFragment<P extends MvpPresenter<V>, V extends MvpView> extends BaseFragment {

    /**
     * Whether the host activity exists and is neither finishing nor destroyed.
     */
    public boolean checkActivityValid() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        // isDestroyed() exists only from API 17 (JELLY_BEAN_MR1). Below that, an activity that is
        // not finishing counts as valid.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed();
    }

    /**
     * Click action of the "no mobile live" status page; none unless a subclass supplies one.
     */
    public View.OnClickListener getNoMobileLiveDataListener() {
        return null;
    }
}
