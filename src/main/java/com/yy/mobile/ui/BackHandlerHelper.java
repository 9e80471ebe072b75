/*
 * The public methods only pick a FragmentManager, either the activity's support manager or a
 * fragment's child manager, and the private loops then walk its fragments from the end of the
 * list. The first fragment that passes isHandler and returns true ends the walk, and the call
 * returns true. False means no fragment consumed the event. Events reach nested fragments only
 * when a handler calls the Fragment overloads itself.
 */
package com.yy.mobile.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;

import java.util.List;

/**
 * Hands back presses and key events to the visible fragments that implement {@link FragmentKeyEventHandler},
 * the topmost first; each such fragment passes them on to its own children the same way.
 */
public class BackHandlerHelper {

    public static boolean handleBackPress(FragmentActivity activity) {
        return handleBackPress(activity.getSupportFragmentManager());
    }

    public static boolean handleBackPress(Fragment fragment) {
        return handleBackPress(fragment.getChildFragmentManager());
    }

    public static boolean handleKeyDown(FragmentActivity activity, int keyCode, KeyEvent event) {
        return handleKeyDown(activity.getSupportFragmentManager(), keyCode, event);
    }

    public static boolean handleKeyDown(Fragment fragment, int keyCode, KeyEvent event) {
        return handleKeyDown(fragment.getChildFragmentManager(), keyCode, event);
    }

    private static boolean handleBackPress(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        // Walking from the end asks the most recently listed fragment first, e.g. with [list,
        // dialog] the dialog is asked before the list.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (isHandler(f) && ((FragmentKeyEventHandler) f).onBackPressed()) {
                return true;
            }
        }
        return false;
    }

    private static boolean handleKeyDown(FragmentManager fm, int keyCode, KeyEvent event) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (isHandler(f) && ((FragmentKeyEventHandler) f).onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isHandler(Fragment f) {
        // A fragment that is hidden or not marked user-visible, such as an off-screen ViewPager
        // page, is skipped even when it implements the handler.
        return f instanceof FragmentKeyEventHandler && f.isVisible() && f.getUserVisibleHint();
    }
}
