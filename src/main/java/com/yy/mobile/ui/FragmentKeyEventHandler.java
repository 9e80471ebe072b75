/*
 * Lets a fragment receive back-press and key-down events, each answered with a boolean.
 */
package com.yy.mobile.ui;

import android.view.KeyEvent;

import com.yy.mobile.util.DontProguardClass;

@DontProguardClass
public interface FragmentKeyEventHandler {

    boolean onBackPressed();

    boolean onKeyDown(final int keyCode, final KeyEvent event);

}
