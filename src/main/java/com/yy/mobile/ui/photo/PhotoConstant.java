/*
 * Intent extra keys and values for the photo module: PHOTO_METHOD carries one of the Method
 * values, STYLE_KEY one of the Style values, and the request codes tell photo results apart.
 */
package com.yy.mobile.ui.photo;

public class PhotoConstant {
    //启动方法
    public static final String PHOTO_METHOD = "take_photo_method_key";
    /**
     * Values 0 to 3 passed under PHOTO_METHOD.
     */
    public interface Method {
        int EDIT = 0;
        int CAMERA = 1;
        int GALLERY = 2;
        int GALLERY_MULTI = 3;
    }

    //模块类型
    public static final String STYLE_KEY = "act_style_key";
    /**
     * Values 1 to 5 passed under STYLE_KEY.
     */
    public interface Style {
        int TAKE_PHOTO = 1;//拍照并压缩
        int TAKE_PHOTO_WIDTHOUT_COMPRESS = 2;//拍照并不压缩
        int EDIT_PHOTO = 3;//编辑并压缩
        int EDIT_PORTRAIT = 4;//编辑并上传
        int TAKE_PHOTO_CONFIRM_WIDTHOUT_COMPRESS = 5;//拍照不压缩并无需根据路径get图片
    }

    public static final String EXTRA_KEY_SELECTED = "act_extra_key_selected";

    public static final String CLIP_KEY = "portrait_clip_key";

    /**
     * Gallery and camera codes differ by 1, and each clip code is its portrait code plus 1000
     * (2010 to 3010), so all four results stay distinct.
     */
    public static final int REQUEST_CODE_GALLERY_AS_PORTRAIT = 2010;//图库头像编辑   -> 裁剪
    public static final int REQUEST_CODE_CAMERA_AS_PORTRAIT = 2011;//拍照头像编辑 -> 裁剪

    public static final int REQUEST_CODE_GALLERY_AS_PORTRAIT_CLIP = 3010;//图库头像编辑   -> 裁剪
    public static final int REQUEST_CODE_CAMERA_AS_PORTRAIT_CLIP = 3011;//拍照头像编辑 -> 裁剪

    //图片最大尺寸
    public static final String PARAMS_PICTURE_MAX_SIZE = "params_picture_max_size";
    public static final String PARAMS_PICTURE_FLAG_OF_JUMP = "params_picture_flag_of_jump";
}
