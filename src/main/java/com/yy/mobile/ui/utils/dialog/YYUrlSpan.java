/*
 * A clickable text span that acts on its stored link when tapped. A "channel:" link joins that
 * channel through JoinChannelIntent using the stored context. An http or https link opens through
 * NavigationUtilApi from the current activity. Any other link does nothing.
 */
package com.yy.mobile.ui.utils.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.activity.YYActivityManager;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;
import com.garvato.core.live.LiveCore.JoinChannelIntent;

import java.lang.ref.WeakReference;

public class YYUrlSpan extends ClickableSpan {

    private static final String TAG = "YYUrlSpan";

    /**
     * Held weakly, so text that keeps the span does not keep the Context alive; a collected
     * Context makes taps do nothing.
     */
    private WeakReference<Context> context;
    private String mUrl;

    public YYUrlSpan(Context context, String string) {
        mUrl = string;
        this.context = new WeakReference<>(context);
    }

    @SuppressLint("AwfulNavigation")
    @Override
    public void onClick(View widget) {
        if (context == null || context.get() == null) {
            return;
        }

        if (mUrl.startsWith("channel:")) {
            // 8 is the length of "channel:"; for example "channel:12345" yields "12345".
            String channle = mUrl.substring(8);
            long cid = 0;
            try {
                cid = StringUtils.safeParseLong(channle);
            } catch (Throwable e) {
                MLog.error(TAG, e);
            }
            JoinChannelIntent.instance(cid, cid).src("90001").build().joinChannel(context.get());
        } else if (mUrl.startsWith("http://") || mUrl.startsWith("https://")) {
            // Uses the foreground activity rather than the stored context, and logs and stops when
            // none is known.
            Activity currentActivity = YYActivityManager.INSTANCE.getCurrentActivity();
            if (currentActivity == null) {
                MLog.error(TAG, "currentActivity == null");
                return;
            }

            CoreApiManager.getInstance().getApi(NavigationUtilApi.class).navToBrower(currentActivity, mUrl);
        }
    }
}
