/*
 * Opens a notification-settings screen for the app. It picks a vendor activity from
 * Build.MANUFACTURER and a ROM version read from system properties. If the property is empty, the
 * version is unrecognised or the launch throws, it falls back to the app-details page, and if that
 * launch throws, to general settings. Properties come from SystemProperties by reflection on API
 * 26 and up, or from build.prop and then reflection below that, and are lower-cased. Every launch
 * goes through YYActivityManager's current activity, so a foreground activity must exist.
 */
package com.yy.mobile.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import com.yy.mobile.BaseAPPPackageUtil;
import com.yy.mobile.util.activity.YYActivityManager;
import com.yy.mobile.util.log.MLog;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class OpenPushPermissionUtil {

    private static final String TAG = "OpenPushPermissionUtil";

    /**
     * Samsung goes straight to the app-details page.
     */
    public static void startSamsungNotificationManager() {
        startAppDetailPage();
        //暂不支持
    }

    /**
     * 每个厂商都需要对该功能单独适配，所以针对不同的机型来跳转到相应的页面，并且当不是对应的手机品牌时跳转到对应的应用详情页
     */
    public static void startNotificationManager() {

        // This is an exact, case-sensitive match on the manufacturer string. Xiaomi and Meizu go
        // to app details, so this switch never reaches startMiuiNotificationManager.
        switch (Build.MANUFACTURER) {
            //OPPO
            case "OPPO":
                startColorOSNotificationManager();
                break;
            //vivo
            case "vivo":
                startFuntouchOSNotificationManager();
                break;
            case "Xiaomi":
                startAppDetailPage();
                break;
            case "HUAWEI":
                startHuaweiNotificationManager();
                break;
            case "Meizu":
                startAppDetailPage();
                break;
            case "samsung":
                startSamsungNotificationManager();
                break;
            default:
                startAppDetailPage();
                break;
        }

    }

    public static void startMiuiNotificationManager() {
        String miuiVersion = getPropValues("ro.miui.ui.version.name");
        // A missing property comes back null or empty and falls back to app details.
        if (TextUtils.isEmpty(miuiVersion)) {

            startAppDetailPage();
        } else {
            String packageName = null;
            String className = null;
            Intent intent;
            // The regex needs at least one character after v9, so "v9.1" matches, "v9" needs the
            // equals check, and "v10" falls through to app details.
            if (miuiVersion.matches("^(v9).+") || "v9".equals(miuiVersion)) {
                packageName = "com.miui.securitycenter";
                className = "com.miui.appmanager.ApplicationsDetailsActivity";

                Activity activity = YYActivityManager.INSTANCE.getCurrentActivity();
                intent = new Intent();
                intent.setComponent(new ComponentName(packageName, className));
                // The package extra is a fixed string, not the running app's package name.
                intent.putExtra("extra_pkgname", "com.duowan.mobile");


                // NEW_TASK lets the vendor settings activity start in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // A vendor activity that is absent on the device makes startActivity throw, and
                // the catch falls back to app details.
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    startAppDetailPage();
                    e.printStackTrace();
                }
            } else {

                startAppDetailPage();
            }
        }
    }

    public static void startHuaweiNotificationManager() {
        String huaweiManufacturer = getPropValues("ro.build.version.emui");
        // Any non-empty EMUI version opens the same activity. No version check is made.
        if (TextUtils.isEmpty(huaweiManufacturer)) {

            startAppDetailPage();
        } else {
            String packageName = null;
            String className = null;
            Intent intent;
            packageName = "com.huawei.systemmanager";
            className = "com.huawei.notificationmanager.ui.NotificationSettingsActivity";

            Activity activity = YYActivityManager.INSTANCE.getCurrentActivity();
            intent = new Intent();
            intent.setComponent(new ComponentName(packageName, className));
            intent.putExtra("extra_pkgname", "com.duowan.mobile");


            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                startAppDetailPage();
                e.printStackTrace();
            }
        }
    }

    public static void startColorOSNotificationManager() {

        String colorOsManufacturer = getPropValues("ro.build.version.opporom");
        if (TextUtils.isEmpty(colorOsManufacturer)) {
            startAppDetailPage();
        } else {
            String packageName = null;
            String className = null;
            Intent intent;
            // The values are lower-cased. "v2.1", "v3.0" and "v3.0.0" match exactly. "v5.2"
            // matches the regex, but "v4" alone (nothing after the digit) and "v10.0" (1 is
            // outside [4-9]) both fall to app details.
            if ("v2.1".equals(colorOsManufacturer)) {
                packageName = "com.oppo.notification.center";
                className = "com.oppo.notification.center.AppDetailActivity";
            } else if ("v3.0".equals(colorOsManufacturer) || "v3.0.0".equals(colorOsManufacturer)) {
                packageName = "com.coloros.notificationmanager";
                className = "com.coloros.notificationmanager.AppDetailPreferenceActivity";
            } else if (colorOsManufacturer.matches("^(v[4-9]).+")) {
                packageName = "com.coloros.notificationmanager";
                className = "com.coloros.notificationmanager.AppDetailPreferenceActivity";
            } else {

                startAppDetailPage();
                return;
            }

            Activity activity = YYActivityManager.INSTANCE.getCurrentActivity();
            intent = new Intent();
            intent.setComponent(new ComponentName(packageName, className));
            // ColorOS reads pkg_name and app_name, not the extra_pkgname used for other vendors.
            intent.putExtra("pkg_name", "com.duowan.mobile");
            intent.putExtra("app_name", BaseAPPPackageUtil.getAppName(YYActivityManager.INSTANCE.getCurrentActivity().getApplicationContext()));


            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                startAppDetailPage();
                e.printStackTrace();
            }
        }
    }

    public static void startFuntouchOSNotificationManager() {
        String funtouchOsManufacturer = getPropValues("ro.vivo.os.version");
        if (TextUtils.isEmpty(funtouchOsManufacturer)) {
            startAppDetailPage();
        } else {
            String packageName = null;
            String className = null;
            Intent intent;
            // In "^4.+" the dot matches any character, so "4.0" and "40" match while a bare "4"
            // does not.
            if ("2.5".equals(funtouchOsManufacturer)) {
                packageName = "com.android.systemui";
                className = "com.android.systemui.vivo.common.notification.StatusbarSettingActivity";
            } else if ("3.1".equals(funtouchOsManufacturer)) {
                packageName = "com.android.systemui";
                className = "com.vivo.systemui.statusbar.notification.settings.StatusbarSettingActivity";
            } else if (funtouchOsManufacturer.matches("^4.+")) {
                packageName = "com.android.systemui";
                className = "com.vivo.systemui.statusbar.notification.settings.channels.NotificationSettingsActivity";
            } else {

                startAppDetailPage();
                return;
            }

            Activity activity = YYActivityManager.INSTANCE.getCurrentActivity();
            intent = new Intent();
            intent.setComponent(new ComponentName(packageName, className));
            intent.putExtra("extra_pkgname", "com.duowan.mobile");


            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                startAppDetailPage();
                e.printStackTrace();
            }
        }
    }

    public static String getPropValues(String key) {
        String Manufacturer = null;
        // API 26 chooses between direct reflection and reading build.prop first.
        if (Build.VERSION.SDK_INT >= 26) {
            Manufacturer = getBuildProperty(key);
        } else {
            Manufacturer = getBuildPropFileProperty(key);
        }
        return Manufacturer;
    }

    public static String getBuildPropFileProperty(String property) {
        FileInputStream is = null;
        String propName = null;
        try {
            is = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            Properties prop = new Properties();
            prop.load(is);

            Class clzSystemProperties = Class.forName("android.os.SystemProperties");
            // 参数类型
            Class[] typeArgs = new Class[1];
            typeArgs[0] = String.class;
            // 获取方法
            Method methodGet = clzSystemProperties.getDeclaredMethod("get", typeArgs);

            // The file value wins, and SystemProperties is consulted only when the key is absent
            // from build.prop.
            propName = getLowerCaseName(prop, methodGet, property);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return propName;
    }

    public static String getBuildProperty(String property) {
        String ret = null;
        try {
            // A null current activity, or a null result from get, throws inside the try, so the
            // method returns null.
            ClassLoader cl = YYActivityManager.INSTANCE.getCurrentActivity().getApplicationContext().getClassLoader();
            @SuppressWarnings("rawtypes")
            Class switch_class = cl.loadClass("android.os.SystemProperties");
            //得到 get 方法
            Method sgetProp = switch_class.getMethod("get", String.class);

            // Lower-cased like the build.prop path, as the callers compare with lower-case values.
            ret = ((String) sgetProp.invoke(switch_class, property)).toLowerCase();

        } catch (Exception e) {

            e.printStackTrace();
        }
        return ret;
    }


    /**
     * The parameter named miui holds whatever property key the caller asked for.
     */
    public static String getLowerCaseName(Properties prop, Method methodGet, String miui) {
        String propName = null;
        propName = prop.getProperty(miui);
        try {
            if (propName == null) {
                // 静态方法, 对象参数填空即可
                propName = (String) methodGet.invoke(null, miui);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        if (propName != null)
            propName = propName.toLowerCase();
        return propName;
    }

    public static void startSettingPage() {
        // This is the last fallback and has no catch of its own.
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        YYActivityManager.INSTANCE.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到应用详情页
     */
    public static void startAppDetailPage() {
        MLog.info(TAG, "startAppDetailPage");

        try {
            Intent intent = new Intent();
            // Opens this app's details screen, using a package: URI built from the current
            // activity's package name.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package",
                    YYActivityManager.INSTANCE.getCurrentActivity().getPackageName(), null));

            YYActivityManager.INSTANCE.getCurrentActivity().startActivity(intent);
        } catch (Exception e) {
            startSettingPage();
            e.printStackTrace();
        }
    }

}
