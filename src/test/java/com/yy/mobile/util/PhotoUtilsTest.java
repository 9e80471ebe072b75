/*
 * Checks the PhotoUtils entry points that start the media screen for a result, and the photo
 * chooser dialog. Each start is read back from the shadow activity and must target
 * HostScreenActivity. The extras carry the method, style, amount, size and current selection. The
 * chooser is a CommonPopupDialog whose rows are found by their visible text through a recursive
 * view search, then clicked. The main looper is drained before the started intent is read.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvato.baseapi.HostScreenActivity;
import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.yy.mobile.ui.widget.BaseFragment;
import com.yy.mobile.ui.widget.dialog.CommonPopupDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PhotoUtilsTest {

    private MainActivity activity;
    /**
     * The current selection passed in, which is expected back unchanged in the extras.
     */
    private final ArrayList<String> selected = new ArrayList<>(Arrays.asList("/sdcard/DCIM/a.jpg"));

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ShadowActivity.IntentForResult nextStarted() {
        // Pops the next start-for-result, and every screen here must go through
        // HostScreenActivity.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HostScreenActivity.class.getName(), started.intent.getComponent().getClassName());
        return started;
    }

    /** The /Media/TakePhoto screen starts for a result with the method, style, amount, size and selection. */
    @Test
    public void takePhotoStartsTheMediaScreenWithTheExtras() {
        // Request code 7, method 1 and style 2 are expected back below.
        PhotoUtils.takePhoto(activity, 7, 1, 2, selected);

        ShadowActivity.IntentForResult started = nextStarted();
        assertEquals(7, started.requestCode);
        Bundle extras = started.intent.getExtras();
        assertEquals(1, extras.getInt("take_photo_method_key"));
        assertEquals(2, extras.getInt("act_style_key"));
        // No amount or size is passed, so takePhoto fills in 9 pictures and Integer.MAX_VALUE as
        // the size.
        assertEquals(9, extras.getInt("params_picture_amount"));
        assertEquals(Integer.MAX_VALUE, extras.getInt("params_picture_max_size"));
        assertEquals(selected, extras.getStringArrayList("act_extra_key_selected"));

        PhotoUtils.editPhotoAsPortrait(activity, 8, "/sdcard/DCIM/b.jpg");
        started = nextStarted();
        assertEquals(8, started.requestCode);
        // Portrait editing uses style 4 and passes the path to edit.
        assertEquals(4, started.intent.getIntExtra("act_style_key", 0));
        assertEquals("/sdcard/DCIM/b.jpg", started.intent.getStringExtra("edit_photo_path_key"));
    }

    /** The chooser offers the album (with the selection) and the camera; it works from an activity or a fragment. */
    @Test
    public void chooserOffersAlbumAndCamera() {
        // Called from the activity with no fragment. The title row appears in this call but not in
        // the fragment call below, which passes false.
        PhotoUtils.choosePhoto(activity, null, selected, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonPopupDialog);
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertTrue(find(root, activity.getString(R.string.str_upload_picture)).isShown());
        assertTrue(find(root, activity.getString(R.string.str_cancel)).isShown());

        // Picking the local pictures row closes the dialog, and the looper is drained before the
        // start is read.
        find(root, activity.getString(R.string.str_local_pictures)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult album = nextStarted();
        // The album uses request code 2010 and method 3, and it carries the selection.
        assertEquals(2010, album.requestCode);
        assertEquals(3, album.intent.getIntExtra("take_photo_method_key", 0));
        assertEquals(selected, album.intent.getStringArrayListExtra("act_extra_key_selected"));

        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment before the chooser uses it, and its starts show up on
        // the host activity.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "photo").commitNow();
        PhotoUtils.choosePhoto(null, fragment, selected, false);
        root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // findOrNull skips hidden views, so null means the title row isn't shown.
        assertNull(findOrNull(root, activity.getString(R.string.str_upload_picture)));
        find(root, activity.getString(R.string.str_open_camera)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = nextStarted();
        // The camera uses request code 2011 and method 1, and it sends no selection.
        assertEquals(2011, camera.requestCode);
        assertEquals(1, camera.intent.getIntExtra("take_photo_method_key", 0));
        assertFalse(camera.intent.hasExtra("act_extra_key_selected"));
    }

    /**
     * Works like findOrNull but fails the test, naming the missing row, when nothing matches.
     */
    private static View find(View root, String text) {
        View view = findOrNull(root, text);
        assertTrue("no row " + text, view != null);
        return view;
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given string,
     * returning null when none is found.
     */
    private static View findOrNull(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so spanned row text still
        // matches.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findOrNull(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
