/*
 * Mutable event holding an activity, the halfConfig string and a URL.
 */
package com.yy.mobile.event;

import android.support.v4.app.FragmentActivity;

public class OpenHanlfWebViewAction {
    public FragmentActivity mActivity;
    public String halfConfig;
    public String url;
}
