/*
 * Tests the tag-keyed registry of INativeViewLifyCycleListener objects held statically by
 * NativeActivityFragment. Each NativePage that is added to or removed from the activity notifies
 * the registered listeners, passing itself. Recorder writes "<name>:<event>" into a list that
 * several recorders can share, so calls across listeners land in one place. The registry outlives
 * each test, so removeListeners clears tags "a" and "b" afterwards.
 */
package com.yy.mobile.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.yy.mobile.ui.widget.BaseFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeActivityFragmentTest {

    /** A native page with some content. */
    public static class NativePage extends NativeActivityFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Any non-null view is enough, since the listeners only care that a view is created
            // and destroyed.
            return new TextView(getActivity());
        }
    }

    /** Records each call as "<name>:<event>" with the fragment it got. */
    static class Recorder implements NativeActivityFragment.INativeViewLifyCycleListener {
        final String name;
        final List<String> calls;
        /**
         * Holds the fragment from each call in order, so the test can check that both calls
         * received the page itself.
         */
        final List<BaseFragment> fragments = new ArrayList<>();

        Recorder(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override
        public void onViewCreated(BaseFragment fragment) {
            calls.add(name + ":created");
            fragments.add(fragment);
        }

        @Override
        public void onDestroyView(BaseFragment fragment) {
            calls.add(name + ":destroyed");
            fragments.add(fragment);
        }
    }

    @After
    public void removeListeners() {
        // A leftover listener would keep recording into a finished test's list.
        NativeActivityFragment.removeNativeViewListenerByTag("a");
        NativeActivityFragment.removeNativeViewListenerByTag("b");
    }

    private static NativePage show(MainActivity activity) {
        NativePage page = new NativePage();
        // commitNow runs the transaction at once, so the created calls have fired by the time show
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static void remove(MainActivity activity, NativePage page) {
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }

    /** A listener registered by tag hears the page's view created and destroyed, with the page. */
    @Test
    public void listenerHearsViewCreatedAndDestroyed() {
        List<String> calls = new ArrayList<>();
        Recorder recorder = new Recorder("a", calls);
        NativeActivityFragment.addNativeViewListener("a", recorder);
        // The listener is registered before the activity exists and is still called for the page
        // added later.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        NativePage page = show(activity);
        // Removing with commitNow destroys the page's view synchronously, which gives the
        // destroyed call.
        remove(activity, page);

        assertEquals("[a:created, a:destroyed]", calls.toString());
        assertEquals(2, recorder.fragments.size());
        assertEquals(page, recorder.fragments.get(0));
        assertEquals(page, recorder.fragments.get(1));
    }

    /** The first listener of a tag stays; removal by listener and by tag stop the calls. */
    @Test
    public void firstListenerOfATagWinsAndRemovalStopsCalls() {
        List<String> calls = new ArrayList<>();
        Recorder a = new Recorder("a", calls);
        NativeActivityFragment.addNativeViewListener("a", a);
        // This second listener under tag "a" is ignored, since no "a2" entry ever appears.
        NativeActivityFragment.addNativeViewListener("a", new Recorder("a2", calls));
        NativeActivityFragment.addNativeViewListener("b", new Recorder("b", calls));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        show(activity);
        // Only "a" and "b" are called. Order across tags is not asserted, so only membership is
        // checked.
        assertEquals(2, calls.size());
        assertEquals(true, calls.contains("a:created") && calls.contains("b:created"));

        // Removing by listener object drops the entry for "a", even though it was added by tag.
        NativeActivityFragment.removeNativeViewListener(a);
        calls.clear();
        // Each show adds another page on top, and only the newly shown page produces a created
        // call.
        show(activity);
        assertEquals("[b:created]", calls.toString());

        NativeActivityFragment.removeNativeViewListenerByTag("b");
        calls.clear();
        show(activity);
        // With both tags gone, a new page notifies no one.
        assertEquals("[]", calls.toString());
    }
}
