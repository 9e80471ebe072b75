// Stand-in for the host app's program info API (ProgramInfoApi, the host's profile and push-setting screens): the push
// setting screen is the system's notification settings of this app; the rest is not stood in.
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class ProgramInfoApiStandIn extends ProgramInfoApi {

    @Override
    public void showProfileActivity(Context context, long uid, int typeIm, boolean ismiLive) {
        throw new UnsupportedOperationException("program info stand-in: profile not stood in");
    }

    @Override
    public void showPushSettingActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void getAnchorNickNameByIM(long anchorId) {
        throw new UnsupportedOperationException("program info stand-in: nickname lookup not stood in");
    }
}
