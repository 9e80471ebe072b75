package com.garvato.baseapi;

import android.os.Bundle;

import com.yy.mobile.ui.BaseActivityKt;

/**
 * Launcher: the plainest page on the module's base activity.
 */
public class MainActivity extends BaseActivityKt {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base activity's onCreate before setting the layout, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
