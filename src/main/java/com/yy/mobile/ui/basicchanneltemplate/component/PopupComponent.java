package com.yy.mobile.ui.basicchanneltemplate.component;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * A component shown as a dialog fragment. By default it is added under its class's canonical name, which is how
 * {@link AbstractComponentRoot#hidePopComponent} finds it.
 */
public abstract class PopupComponent extends DialogFragment implements IPopupComponent {

    protected IComponentRoot mRoot;

    /**
     * True from show() (or from attaching, when restored) until the dialog is dismissed, so a second show() before
     * the first transaction has run is refused.
     */
    private boolean mShowing;

    @Override
    public Fragment getContent() {
        return this;
    }

    @Override
    public void setTemplate(IComponentRoot root) {
        mRoot = root;
    }

    @Override
    public void show(FragmentManager fragmentManager, Bundle param) {
        // The default tag is the canonical class name. getCanonicalName() is null for anonymous
        // and local classes, so such subclasses are added with a null tag and cannot be found by
        // tag.
        show(fragmentManager, param, getClass().getCanonicalName());
    }

    @Override
    public void show(FragmentManager fragmentManager, Bundle param, String tag) {
        // Refused while the flag is set. This covers both a visible dialog and an add transaction
        // not yet run, so the same instance is never added twice.
        if (mShowing) {
            return;
        }
        // A null param keeps whatever arguments were set before.
        if (param != null) {
            setArguments(param);
        }
        mShowing = true;
        // Allowing state loss, like the other transactions here, so showing after onSaveInstanceState does not throw.
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the fragment is restored, the framework re-attaches it without calling show(), so
        // the flag is set here as well.
        mShowing = true;
    }

    @Override
    public void hide() {
        hideSelf();
    }

    /**
     * Closes this popup from inside, e.g. on a state change it watches.
     */
    public void hideSelf() {
        // dismissAllowingStateLoss() runs only when the fragment is added. The flag is cleared
        // either way.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
        mShowing = false;
    }

    @Override
    public boolean isShowing() {
        return mShowing;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        mShowing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared here too, so a destroyed instance never reports that it is showing.
        mShowing = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than landscape, including undefined, is reported as portrait.
        onOrientationChanged(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }

    /**
     * Called on each configuration change with the new orientation.
     */
    public void onOrientationChanged(boolean isLandscape) {
    }
}
