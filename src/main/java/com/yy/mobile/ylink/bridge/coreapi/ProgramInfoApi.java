/*
 * Abstract calls to open profile and push-setting screens and to request an anchor nickname by id.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.content.Context;

public abstract  class ProgramInfoApi extends  BaseApi {
    public abstract void showProfileActivity(Context context, long uid, int typeIm, boolean ismiLive);

    public abstract void showPushSettingActivity(Context context);

    /**
     * Returns void, so any nickname it finds cannot come back as a return value.
     */
    public abstract void getAnchorNickNameByIM(long anchorId);
}
