package com.yy.mobile.ui.notify;

import android.support.v4.app.NotificationManagerCompat;

import com.yy.mobile.config.BasicConfig;

/**
 * System notification permission of the app.
 */
public class NotificationsUtils {

    /**
     * Whether the user lets the app post notifications (the system setting, not the app's own
     * push switch).
     */
    public static boolean isNotificationEnable() {
        // Uses the application context, so it works without any activity.
        return NotificationManagerCompat.from(BasicConfig.getInstance().getAppContext()).areNotificationsEnabled();
    }
}
