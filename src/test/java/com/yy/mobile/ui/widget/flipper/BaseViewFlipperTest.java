package com.yy.mobile.ui.widget.flipper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BaseViewFlipperTest {

    static class Holder implements IFlipperViewHolder {
        TextView text;
    }

    /** A notice banner made the way the class asks: item views carry their holder as the tag. */
    static class NoticeFlipper extends BaseViewFlipper<String, Holder> {
        NoticeFlipper(Context context) {
            super(context);
        }

        @Override
        public View getItemView() {
            Holder holder = new Holder();
            holder.text = new TextView(getContext());
            // BaseViewFlipper reads each item view's holder back from its tag, so the tag must be
            // set here.
            holder.text.setTag(holder);
            return holder.text;
        }

        @Override
        public void bindViewHolder(int position, Holder holder) {
            holder.text.setText(mData.get(position));
        }
    }

    private NoticeFlipper flipper;

    private void show(int leftMargin) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        flipper = new NoticeFlipper(activity);
        // The banner is 300 by 60 px; only the left margin changes between tests, and it decides
        // whether the banner is on screen.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(300, 60);
        lp.topMargin = 100;
        lp.leftMargin = leftMargin;
        root.addView(flipper, lp);
        activity.setContentView(root);
        // Layout and attach must finish before data is bound, or the on-screen check has nothing
        // to go by.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One flip interval. Robolectric's ViewAnimator shows the next child without starting its in-animation, so on a
     * flip that start is done here, as ViewAnimator.showOnly does; Robolectric then runs the 500 ms animation.
     */
    private void flipInterval() {
        int shown = flipper.getDisplayedChild();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // The in-animation is started only on a real flip; a stopped or one-item flipper keeps its
        // child.
        if (flipper.getDisplayedChild() != shown) {
            flipper.getCurrentView().startAnimation(flipper.getInAnimation());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private String shown() {
        // Format is "current text | child 0, child 1", so both the shown view and the hidden one
        // are checked.
        return ((TextView) flipper.getCurrentView()).getText() + " | " + ((TextView) flipper.getChildAt(0)).getText()
                + "," + ((TextView) flipper.getChildAt(1)).getText();
    }

    /** Bound items flip every 5 s; the hidden view is rebound to the item after the shown one. */
    @Test
    public void flipsBoundItemsThroughTwoViews() {
        show(10);
        flipper.bindData(Arrays.asList("公告一", "公告二", "公告三"));
        assertEquals("公告一 | 公告一,公告二", shown());

        flipInterval();
        // After one flip child 1 shows item 2, and hidden child 0 is rebound to item 3.
        assertEquals("公告二 | 公告三,公告二", shown());
        flipInterval();
        assertEquals("公告三 | 公告三,公告一", shown());
        flipInterval();
        // With three items the third flip wraps back to item 1 and position 0.
        assertEquals("公告一 | 公告二,公告一", shown());
        assertEquals(0, flipper.getCurPos());

        // New data starts again from its first item, in the view on screen.
        flipper.bindData(Arrays.asList("甲", "乙"));
        // The new first item goes into child 1, the view on screen, and the hidden child 0 gets
        // the next item.
        assertEquals("甲 | 乙,甲", shown());
    }

    /** Off the screen's left edge the flipping stops; a single item never flips. */
    @Test
    public void offScreenStopsAndOneItemStays() {
        // A 300 px banner at left margin -400 ends at -100, wholly off the left edge.
        show(-400);
        flipper.bindData(Arrays.asList("公告一", "公告二"));
        flipInterval();
        flipInterval();
        assertEquals("公告一 | 公告一,公告二", shown());

        // This builds a new activity and flipper, so nothing carries over from the off-screen one.
        show(10);
        flipper.bindData(Collections.singletonList("公告一"));
        flipInterval();
        assertEquals(0, flipper.getDisplayedChild());
    }
}
