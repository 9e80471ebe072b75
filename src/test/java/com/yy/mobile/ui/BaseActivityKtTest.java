/*
 * Checks how back presses and key-downs on the activity travel down to fragments. A PageFragment
 * is added to the content view, and a ChildFragment implementing FragmentKeyEventHandler is nested
 * in its child manager under status_layout. While the child consumes, onKeyDown returns true and
 * back leaves the activity open. Once consume is false, both events pass through, the key-down
 * returns false and back finishes the activity.
 */
package com.yy.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityKtTest {

    /** A page fragment of the base class, holding one child that may take the events. */
    public static class PageFragment extends BaseFragmentKt {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            // The child fragment is added into this id, so the root view must carry it.
            root.setId(R.id.status_layout);
            return root;
        }
    }

    /** A child fragment handling the events: it takes them while {@link #consume} is set. */
    public static class ChildFragment extends Fragment implements FragmentKeyEventHandler {
        final List<String> heard = new ArrayList<>();
        /**
         * Starts true so that the first round of events is consumed.
         */
        boolean consume = true;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        public boolean onBackPressed() {
            heard.add("back");
            return consume;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            heard.add("key " + keyCode);
            return consume;
        }
    }

    /** Back presses and keys reach the page's fragments (and their children) first; the activity acts only when none takes them. */
    @Test
    public void backAndKeysReachFragmentsFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageFragment page = new PageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ChildFragment child = new ChildFragment();
        // The child transaction needs the page already attached, which the commitNow above
        // guarantees.
        page.getChildFragmentManager().beginTransaction().add(R.id.status_layout, child).commitNow();

        activity.onBackPressed();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(activity.isFinishing());

        child.consume = false;
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        activity.onBackPressed();
        // 82 is KEYCODE_MENU, and the list shows that the child heard all four events in order,
        // whether it consumed them or not.
        assertEquals("[back, key 82, key 82, back]", child.heard.toString());
        assertTrue(activity.isFinishing());
    }
}
