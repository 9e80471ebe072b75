// Stand-in for the open ImmersionBar library (com.gyf.immersionbar), whose published builds are for
// AndroidX, not the support library. Only the calls util/SyntaxExtend.kt makes: it sets the
// status bar colour and the dark/light icon style of an activity's window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {

    private final Activity mActivity;
    private Integer mStatusBarColor;
    private boolean mDarkFont;
    private float mDarkFontAlpha;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /**
     * Dark status bar icons. Where the system cannot draw dark icons (below API 23) the bar colour
     * is instead darkened toward black by darkModeAlpha (0..1) so light icons stay readable.
     */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float darkModeAlpha) {
        mDarkFont = isDarkFont;
        mDarkFontAlpha = darkModeAlpha;
        return this;
    }

    /**
     * The status bar colour, as a colour resource id.
     */
    public ImmersionBar statusBarColor(int statusBarColorRes) {
        mStatusBarColor = mActivity.getResources().getColor(statusBarColorRes);
        return this;
    }

    /**
     * Applies the settings to the activity's window. The colour is left as it is unless one was set.
     */
    public void init() {
        // Below Lollipop this stub leaves the window as it is, unlike ImmersionBar, which on
        // KitKat makes the status bar translucent and colours it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        boolean lightBarSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (lightBarSupported) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = mDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
        if (mStatusBarColor != null) {
            int color = mStatusBarColor;
            if (mDarkFont && !lightBarSupported) {
                color = blendToBlack(color, mDarkFontAlpha);
            }
            window.setStatusBarColor(color);
        }
    }

    private static int blendToBlack(int color, float alpha) {
        float keep = 1f - alpha;
        return Color.argb(Color.alpha(color),
                (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep),
                (int) (Color.blue(color) * keep));
    }
}
