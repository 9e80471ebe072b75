/*
 * Opens the "/Media/TakePhoto" route through ARouter, for the result, with extras for method,
 * style, photo count, size limit and preselected paths. Shorter takePhoto overloads pass a null
 * fragment or selection, then default to 9 photos and an Integer.MAX_VALUE size. choosePhoto shows
 * a two-button popup that calls takePhoto with fixed request codes for album and camera. Results
 * come back to the activity's onActivityResult under the request code given.
 */
package com.yy.mobile.util;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.yy.mobile.android.arouter.facade.Postcard;
import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.ui.dialog.IDialogLinkManagerCore;
import com.yy.mobile.ui.widget.dialog.ButtonItem;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;

import java.util.ArrayList;
import java.util.List;

public class PhotoUtils {

    public static void takePhoto(Activity act, final int requestCode, int method, int style, ArrayList<String> selected) {
        takePhoto(act, null, requestCode, method, style, selected);
    }


    public static void takePhoto(Activity act, final int requestCode, int method, int style) {
        takePhoto(act, null, requestCode, method, style, null);
    }

    public static void takePhoto(Activity act, Fragment f, final int requestCode, int method, int style, ArrayList<String> selected) {
        // The default of 9 equals PhotoPickConst.PICTURE_AMOUNT_DEFAULT, and the size limit is
        // left unbounded.
        takePhoto(act, f, requestCode, method, style, selected, 9, Integer.MAX_VALUE);
    }
    public static void takePhoto(Activity act, Fragment f, final int requestCode, int method, int style, ArrayList<String> selected, int amount, int maxSize) {
        // act wins. When it is null, f must be non-null and attached, or getActivity cannot supply
        // an activity.
        Activity takePhotAct = act == null ? f.getActivity() : act;
        Postcard postcard = ARouter.getInstance().build("/Media/TakePhoto")
                .withInt("take_photo_method_key", method)
                .withInt("act_style_key", style)
                .withInt("params_picture_amount", amount)
                .withInt("params_picture_max_size", maxSize);
        // A null selection omits the extra entirely, so the receiver finds no key rather than a
        // null list.
        if (selected != null) {
            postcard.withStringArrayList("act_extra_key_selected", selected);
        }
        // The result goes to the activity even when a fragment was passed, since the fragment is
        // only used to find the activity.
        postcard.navigation(takePhotAct, requestCode);
    }

    /**
     * Style 4 with edit_photo_path_key opens the route to edit the given image.
     */
    public static void editPhotoAsPortrait(Activity act, final int requestCode, String validBmpPath) {
        ARouter.getInstance().build("/Media/TakePhoto")
                .withInt("act_style_key", 4)
                .withString("edit_photo_path_key", validBmpPath)
                .navigation(act, requestCode);
    }


    /**
     * 选择头像
     *
     * @param showTitle 是否显示标题
     */
    public static void choosePhoto(final Activity act, final Fragment fragment, final ArrayList<String> selected, boolean showTitle) {
        // The same fallback as takePhoto applies: a null act requires an attached fragment.
        final Activity activity = act == null ? fragment.getActivity() : act;
        List<ButtonItem> imageDialogItems = new ArrayList<>();

        //选择相册
        ButtonItem btnItem1 = new ButtonItem(activity.getString(R.string.str_local_pictures), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // Album pick uses request 2010, method 3 and the current selection. Camera uses
                // 2011, method 1 and no selection, so callers tell them apart by request code.
                PhotoUtils.takePhoto(act, fragment, 2010, 3, 2, selected);
            }
        });
        imageDialogItems.add(btnItem1);

        //选择拍照
        ButtonItem btnItem2 = new ButtonItem(activity.getString(R.string.str_open_camera), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                PhotoUtils.takePhoto(act, fragment, 2011, 1, 2, null);
            }
        });
        imageDialogItems.add(btnItem2);

        String title = null;
        // When showTitle is false, a null title is passed to the dialog.
        if (showTitle) {
            title = activity.getString(R.string.str_upload_picture);
        }
        ICoreManagerBase.getCore(IDialogLinkManagerCore.class).getDialogLinkManager().showCommonPopupDialog(title,
                imageDialogItems, activity.getString(R.string.str_cancel), true, true);
    }

}
