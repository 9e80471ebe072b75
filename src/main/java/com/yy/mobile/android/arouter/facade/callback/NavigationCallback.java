package com.yy.mobile.android.arouter.facade.callback;

import com.yy.mobile.android.arouter.facade.Postcard;

/**
 * Told when a navigation finds no route for its path.
 */
public interface NavigationCallback {
    /**
     * Called just before navigation returns null for the unknown path.
     */
    void onLost(Postcard postcard);
}
