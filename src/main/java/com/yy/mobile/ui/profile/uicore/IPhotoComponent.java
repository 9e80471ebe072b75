/*
 * Declares how a caller starts picking a photo. The caller passes an Activity, a Method value for
 * where the picture comes from, a Style value for how the picker behaves, and a request code. The
 * second overload also passes the paths already chosen for multi-pick. The keys and codes here are
 * shared, so the caller and the picker must read and write the same ones.
 */
package com.yy.mobile.ui.profile.uicore;

import android.app.Activity;

import java.util.ArrayList;

/**
 * 选择照片相关接口
 */
public interface IPhotoComponent {
    /**
     * The clip request codes differ from the plain ones, so a result handler can tell the clipping
     * flows apart from the plain ones.
     */
    int REQUEST_CODE_GALLERY_AS_PORTRAIT = 2010;
    int REQUEST_CODE_CAMERA_AS_PORTRAIT = 2011;
    int REQUEST_CODE_GALLERY_AS_PORTRAIT_CLIP = 3010;
    int REQUEST_CODE_CAMERA_AS_PORTRAIT_CLIP = 3011;
    int RESULT_FAIL = 2;

    String PHOTO_PATH = "edit_photo_path_key";
    String PHOTO_METHOD = "take_photo_method_key";
    String EXTRA_KEY_SELECTED = "act_extra_key_selected"; // 多图选择，默认已经选的图
    String STYLE_KEY = "act_style_key"; // 风格：拍照，编辑
    String CLIP_KEY = "portrait_clip_key"; // 拍照类型为编辑头像，是否需要编辑头像
    String TAKE_PHOTO_FILE_PATH = "take_photo_file_path";

    /**
     * 显示样式，部分风格的方法需要额外参数
     */
    public interface Style {
        int TAKE_PHOTO = 1;
        int TAKE_PHOTO_WIDTHOUT_COMPRESS = 2;
        int EDIT_PHOTO = 3;
        int EDIT_PORTRAIT = 4;
        int TAKE_PHOTO_CONFIRM_WIDTHOUT_COMPRESS = 5;
    }

    /**
     * 选择方式
     */
    public interface Method {
        int EDIT = 0;
        int CAMERA = 1;
        int GALLERY = 2;
        int GALLERY_MULTI = 3;
    }

    /**
     * @param activity 发起选择的Activity
     * @param method 选择方式，见 {@link Method}
     * @param style 显示样式，见 {@link Style}
     */
    void takePhoto(Activity activity, int method, int style, int requestCode);

    /**
     * @param activity 发起选择的Activity
     * @param selected 多图选择时默认已经选的图
     */
    void takePhoto(Activity activity, int method, int style, int requestCode, ArrayList<String> selected);
}
