/*
 * Shows that MobilePhoneAccessUtils.isRecord_Audio does not rely on this app's own grant: the
 * running package is marked as requesting and holding RECORD_AUDIO, and the check still returns
 * false.
 */
package com.yy.mobile.ui.utils;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageInfo;

import com.garvato.baseapi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobilePhoneAccessUtilsTest {

    /** The record-audio check asks about the host's fixed package, so this app's own grant doesn't count. */
    @Test
    public void asksTheHostPackageNotThisApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getInternalMutablePackageInfo edits Robolectric's package record in place, so the
        // changes below take effect without reinstalling anything.
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.requestedPermissions = new String[]{Manifest.permission.RECORD_AUDIO};
        // The two arrays run in parallel, so flag 0 belongs to permission 0.
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        assertFalse(MobilePhoneAccessUtils.isRecord_Audio(activity));
    }
}
