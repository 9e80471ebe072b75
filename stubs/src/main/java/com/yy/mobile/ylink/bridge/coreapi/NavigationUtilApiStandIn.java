// Stand-in for the host app's navigation API (NavigationUtilApi, the host's screens): starts an Intent for the
// target screen; the targets no caller in this module uses are not stood in.
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NavigationUtilApiStandIn extends NavigationUtilApi {

    /** The host's camera preview screen (start of a mobile live); extras wKey and sId. */
    public static final String ACTION_CAMERA_PREVIEW = "com.yy.mobile.action.CAMERA_PREVIEW";

    private static final String NOT_STOOD_IN = "navigation stand-in: target not stood in";

    @Override
    public void slideStartActivity(Context context, Intent intent) {
        start(context, intent);
    }

    @Override
    public void slideStartActivityForResult(Context context, Intent intent, int requestCode) {
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public void navToBrower(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Every target from navTo down to toFeedBack throws UnsupportedOperationException instead of
     * opening the host's screen. A caller that reaches one of them fails at that call rather than
     * silently doing nothing.
     */
    @Override
    public void navTo(Activity source, String url) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebViewStateBarBlack(Activity source, String url, Boolean fullScreenAndStatusBarBlack) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url, String titleName) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url, boolean finish, boolean fullScreen) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url, String item_title, boolean finish, boolean fullScreen) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url, String item_title, boolean finish, boolean fullScreen, boolean hideProrgessbar) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url, int statusColor, boolean hideNavigationBar, boolean hideProrgessbar) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toJSSupportedWebView(Activity source, String url, int statusColor, boolean hideNavigationBar, boolean hideProrgessbar,String closeDialog) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toBindPhoneNumberActivity(Activity activity, boolean startMain) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toSignDetail(Activity activity) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toAnchorInfo(Context context, long topid) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toAnchorInfo(Context context, long topid, int subid) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toLianMaiFailed(Activity source) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toLogin(Context context, boolean hideBackBtn, boolean completeFinish) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toPlayPreviewVideo(Activity context, String videoPath) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toPurePlayVideo(Activity context, String videoPath) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toProfile(Context context, long topid, int subid) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toMain(Context context) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toMainTab(Context context, String tab) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toMainTab(Context context, int tab) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toFeedBack(Context context, String from) {
        throw new UnsupportedOperationException(NOT_STOOD_IN);
    }

    @Override
    public void toCameraPerviewActivity(Context context) {
        start(context, new Intent(ACTION_CAMERA_PREVIEW));
    }

    @Override
    public void toCameraPerviewActivity(Context context, String wKey, String sId) {
        start(context, new Intent(ACTION_CAMERA_PREVIEW).putExtra("wKey", wKey).putExtra("sId", sId));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
