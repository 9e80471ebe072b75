// Stand-in for the host module's immersive base activity (com.yy.immersion), which is not available here: a support
// FragmentActivity with RxLifecycle events, plus the union-SDK init flag its subclasses read.
package com.yy.immersion;

import com.trello.rxlifecycle2.components.support.RxFragmentActivity;
import com.yy.mobile.mvp.MvpPresenter;
import com.yy.mobile.mvp.MvpView;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ImmersionActivity<P extends MvpPresenter<V>, V extends MvpView> extends RxFragmentActivity {

    /**
     * True once the union SDK is initialised; the host's union SDK sets it then. While false, subclasses restart the
     * SDK on create.
     */
    public static final AtomicBoolean sdkInitStatus = new AtomicBoolean(false);
}
