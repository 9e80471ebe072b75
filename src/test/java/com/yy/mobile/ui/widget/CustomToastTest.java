/*
 * Checks the layout and placement of CustomToast.toast, reading the toast back through
 * ShadowToast. An empty title with no icon and no subtitle shows no toast at all. Otherwise the
 * left title, right title and icon fill the toast view, which sits at the bottom, 100 dp up, with
 * the long duration. A missing icon hides the image view, and a missing subtitle leaves the right
 * title empty.
 */
package com.yy.mobile.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {

    /** The custom toast shows its texts and icon at the bottom, 100 dp up; nothing to show, no toast. */
    @Test
    public void showsTextsAndIconAtTheBottom() {
        // The activity is never passed to toast, but its resources supply the display density for
        // the offset check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CustomToast.toast("", null, null);
        // Null means no toast has been shown at all during this test.
        assertNull(ShadowToast.getLatestToast());

        Drawable icon = new ColorDrawable(0xFFFF0000);
        CustomToast.toast("关注成功", icon, "+10 经验");
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals("关注成功", ((TextView) view.findViewById(R.id.left_title)).getText().toString());
        assertEquals("+10 经验", ((TextView) view.findViewById(R.id.right_title)).getText().toString());
        assertSame(icon, ((ImageView) view.findViewById(R.id.image)).getDrawable());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        // The offset converts dp to pixels as 100 × density, rounded: 100 px at density 1.0 and
        // 200 px at density 2.0.
        assertEquals(Math.round(100 * activity.getResources().getDisplayMetrics().density), toast.getYOffset());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());

        CustomToast.toast("关注成功", null, null);
        view = ShadowToast.getLatestToast().getView();
        // GONE rather than INVISIBLE, so a missing icon takes up no space.
        assertEquals(View.GONE, view.findViewById(R.id.image).getVisibility());
        assertEquals("", ((TextView) view.findViewById(R.id.right_title)).getText().toString());
    }
}
