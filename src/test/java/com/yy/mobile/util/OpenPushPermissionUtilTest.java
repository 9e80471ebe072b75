/*
 * Checks which settings page OpenPushPermissionUtil starts for switching on notifications. Each
 * test fakes the manufacturer and a ROM version property, then reads back the next started
 * activity. With checkActivities on, only pages installed in the shadow package manager can start,
 * so each test installs the vendor pages it expects. The system app details and settings pages are
 * installed in setUp. The helpers install a page, run the util on a faked device, and turn the
 * started intent into a class name whether it was explicit or resolved by action.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import com.garvato.baseapi.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Only installed pages can be started (checkActivities): the app details and settings pages of the
 * system, plus the vendor pages a test installs. Vendor property values are written as the ROMs report them.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenPushPermissionUtilTest {

    /**
     * These are the class names of the system pages installed in setUp, plus two vendor pages that
     * several tests use.
     */
    private static final String APP_DETAILS = "com.android.settings.InstalledAppDetails";
    private static final String SETTINGS = "com.android.settings.Settings";
    private static final String VIVO_4 = "com.vivo.systemui.statusbar.notification.settings.channels.NotificationSettingsActivity";
    private static final String COLOROS = "com.coloros.notificationmanager.AppDetailPreferenceActivity";

    private MainActivity activity;
    /**
     * The shadow of the package manager, where pages are installed.
     */
    private ShadowPackageManager packages;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With this on, starting an activity that nothing resolves throws, which lets the util
        // fall through to its next choice.
        shadowOf(activity.getApplication()).checkActivities(true);
        packages = shadowOf(activity.getPackageManager());
        // The app details page resolves by its action plus a package data scheme.
        install("com.android.settings", APP_DETAILS, "android.settings.APPLICATION_DETAILS_SETTINGS", "package");
        // This is the last fallback, reached by the settings action alone.
        install("com.android.settings", SETTINGS, Settings.ACTION_SETTINGS, null);
    }

    /**
     * Registers a page under its package and class. When an action is given, the page also gets a
     * filter so implicit intents can reach it, with the scheme added if one is passed.
     */
    private ComponentName install(String pkg, String cls, String action, String scheme) {
        ComponentName page = new ComponentName(pkg, cls);
        packages.addActivityIfNotPresent(page);
        if (action != null) {
            IntentFilter filter = new IntentFilter(action);
            // Activities started by implicit intent must accept the default category, so the
            // filter adds it.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            if (scheme != null) {
                filter.addDataScheme(scheme);
            }
            packages.addIntentFilterForActivity(page, filter);
        }
        return page;
    }

    /** The class of the page started (null: none). */
    private String started() {
        // Pops the next started intent, so each call uses up one start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // An explicit intent names its class; an implicit one is resolved through the installed
        // filters.
        return intent.getComponent() != null ? intent.getComponent().getClassName()
                : activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    /**
     * Sets the manufacturer and one ROM property, runs the util and returns the page it started.
     * Overrides stay in place for the rest of the test.
     */
    private String open(String manufacturer, String propKey, String propValue) {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowSystemProperties.override(propKey, propValue);
        OpenPushPermissionUtil.startNotificationManager();
        return started();
    }

    /** On a vivo phone the push switch page of its notification settings opens for this app. */
    @Test
    public void vivoOpensItsNotificationSettingsPage() {
        // Vendor pages get no filter, because the util starts them by component.
        install("com.android.systemui", VIVO_4, null, null);
        ShadowBuild.setManufacturer("vivo");
        ShadowSystemProperties.override("ro.vivo.os.version", "4.0.2");

        OpenPushPermissionUtil.startNotificationManager();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.systemui", VIVO_4), intent.getComponent());
        // Only the presence of the extra is checked.
        assertTrue(intent.hasExtra("extra_pkgname"));
        // NEW_TASK is masked out, so other flags don't affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Each vendor and ROM version picks its page; unknown versions and other makers get the app details page. */
    @Test
    public void eachVendorBranchPicksItsPage() {
        String oppo21 = "com.oppo.notification.center.AppDetailActivity";
        String vivo25 = "com.android.systemui.vivo.common.notification.StatusbarSettingActivity";
        String vivo31 = "com.vivo.systemui.statusbar.notification.settings.StatusbarSettingActivity";
        String huawei = "com.huawei.notificationmanager.ui.NotificationSettingsActivity";
        String miui = "com.miui.appmanager.ApplicationsDetailsActivity";
        install("com.oppo.notification.center", oppo21, null, null);
        install("com.coloros.notificationmanager", COLOROS, null, null);
        install("com.android.systemui", vivo25, null, null);
        install("com.android.systemui", vivo31, null, null);
        install("com.huawei.systemmanager", huawei, null, null);
        install("com.miui.securitycenter", miui, null, null);

        // V2.1 picks the older page and V3 or V5 the newer one, while V1.0 and an empty value fall
        // back to app details.
        assertEquals(oppo21, open("OPPO", "ro.build.version.opporom", "V2.1"));
        assertEquals(COLOROS, open("OPPO", "ro.build.version.opporom", "V3.0.0"));
        assertEquals(COLOROS, open("OPPO", "ro.build.version.opporom", "V5.2"));
        assertEquals(APP_DETAILS, open("OPPO", "ro.build.version.opporom", "V1.0"));
        assertEquals(APP_DETAILS, open("OPPO", "ro.build.version.opporom", ""));
        // Versions 2.5 and 3.1 pick different pages, and 1.0 falls back.
        assertEquals(vivo25, open("vivo", "ro.vivo.os.version", "2.5"));
        assertEquals(vivo31, open("vivo", "ro.vivo.os.version", "3.1"));
        assertEquals(APP_DETAILS, open("vivo", "ro.vivo.os.version", "1.0"));
        // A value in this property picks the vendor page, and an empty value falls back.
        assertEquals(huawei, open("HUAWEI", "ro.build.version.emui", "EmotionUI_9.1.0"));
        assertEquals(APP_DETAILS, open("HUAWEI", "ro.build.version.emui", ""));
        // Other manufacturers get app details whatever the property holds.
        assertEquals(APP_DETAILS, open("samsung", "ro.build.version.emui", ""));
        assertEquals(APP_DETAILS, open("Google", "ro.build.version.emui", ""));

        // This separate entry point is driven by its own version property: V9 opens the vendor
        // page and V10 opens app details.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V9");
        OpenPushPermissionUtil.startMiuiNotificationManager();
        assertEquals(miui, started());
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V10");
        OpenPushPermissionUtil.startMiuiNotificationManager();
        assertEquals(APP_DETAILS, started());
    }

    /** A vendor page that is not there falls back to the app details page, and that to the settings page. */
    @Test
    public void missingPagesFallBackToAppDetailsThenSettings() {
        // The page for this version isn't installed in this test, so app details opens instead.
        assertEquals(APP_DETAILS, open("vivo", "ro.vivo.os.version", "4.0.2"));

        // Without its filter app details can't resolve, so the settings page is started next.
        packages.clearIntentFilterForActivity(new ComponentName("com.android.settings", APP_DETAILS));
        assertEquals(SETTINGS, open("vivo", "ro.vivo.os.version", "4.0.2"));
        // Only one page was started for that call.
        assertNull(started());
    }
}
