/*
 * Abstract photo-taking contract, with request code, count and width.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;

import java.util.ArrayList;

public abstract class PhotoPickerApi extends  BaseApi {
    public abstract void takePhoto(Activity activity, int requestCode, int count, int width);

    /**
     * Adds a list of already selected paths to the base overload.
     */
    public abstract void takePhoto(Activity activity, int requestCode, int count, int width, ArrayList<String> selectedPaths);
}
