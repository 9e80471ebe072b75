/*
 * Abstract bind-phone navigation, with one overload taking an Activity and one taking none.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;

public abstract class BindPhoneApi extends  BaseApi {
    public abstract void onNavToBindPhone(Activity activity);

    public abstract void onNavToBindPhone();
}
