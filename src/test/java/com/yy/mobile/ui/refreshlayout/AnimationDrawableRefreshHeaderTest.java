/*
 * Exercises the refresh header's animation switching. A subclass supplies two small
 * AnimationDrawables, so the test can compare by identity which one the header's yyView shows and
 * whether it runs. The header is attached to an activity's content and then driven through state
 * changes, onStartAnimator and onFinish in the order a refresh layout would call them. An empty
 * RefreshLayout acts as the caller.
 */
package com.yy.mobile.ui.refreshlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.yy.mobile.smartrefresh.layout.api.RefreshLayout;
import com.yy.mobile.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationDrawableRefreshHeaderTest {

    /** A header with a two-frame pulling and a two-frame loading animation. */
    static class Header extends AnimationDrawableRefreshHeader {
        /**
         * Each frame is a solid ColorDrawable shown for 100 ms; the colours only keep the two
         * animations distinct.
         */
        final AnimationDrawable pulling = frames(0xFF0000FF, 0xFF00FF00);
        final AnimationDrawable loading = frames(0xFFFF0000, 0xFFFFFF00);

        Header(Context context) {
            super(context);
        }

        @Override
        protected AnimationDrawable getPullingAnimationDrawable() {
            return pulling;
        }

        @Override
        protected AnimationDrawable getLoadingAnimationDrawable() {
            return loading;
        }

        /**
         * Both frames have the same 100 ms duration, so neither animation depends on timing in
         * these checks.
         */
        private static AnimationDrawable frames(int a, int b) {
            AnimationDrawable d = new AnimationDrawable();
            d.addFrame(new ColorDrawable(a), 100);
            d.addFrame(new ColorDrawable(b), 100);
            return d;
        }
    }

    /** Pulling runs the pulling animation, refreshing swaps in the loading one, started and stopped by the layout. */
    @Test
    public void animationFollowsTheRefreshState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Header header = new Header(activity);
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        // The header's view is placed in the activity's content before any state change is sent.
        content.addView(header.getView());
        // An anonymous RefreshLayout with no overrides; the header is handed it, but none of the
        // assertions read anything from it.
        RefreshLayout layout = new RefreshLayout() { };

        // yyView must be the view with id yy_header_view inside the header's own layout.
        assertSame(header.yyView, header.findViewById(R.id.yy_header_view));
        header.onStateChanged(layout, RefreshState.None, RefreshState.PullDownToRefresh);
        assertSame(header.pulling, header.yyView.getDrawable());
        assertTrue(header.pulling.isRunning());

        // Entering Refreshing swaps in the loading drawable and stops the pulling one, but does
        // not start loading yet.
        header.onStateChanged(layout, RefreshState.PullDownToRefresh, RefreshState.Refreshing);
        assertSame(header.loading, header.yyView.getDrawable());
        assertFalse(header.pulling.isRunning());
        assertFalse(header.loading.isRunning());

        // Starting the loading animation is left to onStartAnimator; the two size arguments are
        // not checked.
        header.onStartAnimator(layout, 100, 50);
        assertTrue(header.loading.isRunning());

        // A successful finish returns 500 and stops the loading animation.
        assertEquals(500, header.onFinish(layout, true));
        assertFalse(header.loading.isRunning());

        // Going back to None restores and restarts the pulling animation, so the header is ready
        // for the next pull.
        header.onStateChanged(layout, RefreshState.Refreshing, RefreshState.None);
        assertSame(header.pulling, header.yyView.getDrawable());
        assertTrue(header.pulling.isRunning());
    }
}
