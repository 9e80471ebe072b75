/*
 * Abstract navigation contract that implementations fill in to open screens from a Context or an
 * Activity. It covers slide-style activity starts with or without a request code, the browser,
 * in-app JS-supported web views, phone binding, sign details and anchor info. Further methods open
 * login, profile, the main screen and its tabs, feedback, video playback and camera preview. Most
 * targets come in several overloads, and the argument types pick the one that runs.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 跳转到某个界面的工具类
 *
 */
public abstract class NavigationUtilApi extends  BaseApi {
    public abstract void slideStartActivity(Context context, Intent intent);

    /**
     * Same as slideStartActivity but also passes a requestCode, so the started screen can report a
     * result.
     */
    public abstract void slideStartActivityForResult(Context context, Intent intent, int requestCode);

    public abstract void navToBrower(Context context, String url);

    public abstract void navTo(Activity source, String url);

    public abstract void toJSSupportedWebView(Activity source, String url);

    /**
     * Takes a boxed Boolean, so a caller may pass null as well as true or false.
     */
    public abstract void toJSSupportedWebViewStateBarBlack(Activity source, String url, Boolean fullScreenAndStatusBarBlack);

    public abstract void toJSSupportedWebView(Activity source, String url, String titleName);

    /**
     * Four-argument overload taking two booleans; the String title overloads take the title before
     * the flags.
     */
    public abstract void toJSSupportedWebView(Activity source, String url, boolean finish, boolean fullScreen);

    public abstract void toJSSupportedWebView(Activity source, String url, String item_title, boolean finish, boolean fullScreen);

    public abstract void toJSSupportedWebView(Activity source, String url, String item_title, boolean finish, boolean fullScreen, boolean hideProrgessbar);

    /**
     * Shares its argument count with the String-title overload above. The third argument's type
     * picks which one runs: passing 0 binds here, and passing a String or null binds to the title
     * version.
     */
    public abstract void toJSSupportedWebView(Activity source, String url, int statusColor, boolean hideNavigationBar, boolean hideProrgessbar);

    /**
     * Six arguments like the title overload with hideProrgessbar. Here the third argument is an
     * int status color and the last is a String, so the types keep the two apart.
     */
    public abstract void toJSSupportedWebView(Activity source, String url, int statusColor, boolean hideNavigationBar, boolean hideProrgessbar,String closeDialog);

    public abstract void toBindPhoneNumberActivity(Activity activity, boolean startMain);

    public abstract void toSignDetail(Activity activity);

    public abstract void toAnchorInfo(Context context, long topid);

    /**
     * The subid is an int while topid is a long, matching toProfile below.
     */
    public abstract void toAnchorInfo(Context context, long topid, int subid);

    /**
     * 连麦失败后的跳转
     */
    public abstract void toLianMaiFailed(Activity source);

    /**
     * Two flags control the login screen: hiding its back button and how it finishes.
     */
    public abstract void toLogin(Context context, boolean hideBackBtn, boolean completeFinish);

    public abstract void toPlayPreviewVideo(Activity context, String videoPath);

    public abstract void toPurePlayVideo(Activity context, String videoPath);

    public abstract void toProfile(Context context, long topid, int subid);


    public abstract void toMain(Context context);

    /**
     * The String-tab overload; the int overload below selects a tab by number.
     */
    public abstract void toMainTab(Context context, String tab);
    /**
     * Show the tab field with a tab number
     */
    public abstract void toMainTab(Context context, int tab);

    public abstract void toFeedBack(Context context, String from);

    public abstract void toCameraPerviewActivity(Context context);

    /**
     * Overload of the camera preview that also passes two string keys.
     */
    public abstract void toCameraPerviewActivity(Context context, String wKey, String sId);
}
