/*
 * Holds the string keys and integer codes shared by the photo picker, its preview screen and their
 * callers. By their comments, PARAMS_ keys carry inputs and RESULT_ keys carry returned values.
 * The value of PARAMS_PICTURE_AMOUNT is the same literal that PhotoUtils puts in its route extras.
 */
package com.yy.mobile.ui.widget.photopicker;

public class PhotoPickConst {


    /**
     * Result key whose string value is shorter than the constant name, so search by the value when
     * tracing where it is read.
     */
    public static final String RESULT_PARAMS_PHOTOS_IN_LAST_ALBUM = "result_params_photos";
    /**
     * 已选择照片路径列表
     */
    public static final String RESULT_PARAMS_SELECTED_PATHS = "result_params_selected_paths";

    /**
     * 图片张数，默认9张，传Integer
     */
    public static final String PARAMS_PICTURE_AMOUNT = "params_picture_amount";

    /**
     * item右上角checkbox样式，传PhotoViewHolder.CheckboxStyle
     */
    public static final String PARAMS_ITEM_CHECKBOX_STYLE = "params_item_checkbox_style";

    /**
     * 主题色，默认银色，传Integer（R.drawable.XXXXXXX或R.color.XXXXXXX）
     */
    public static final String PARAMS_THEME_COLOR_RES_ID = "params_theme_color_res_id";

    /**
     * 需要显示的相册ID，默认null，传String
     */
    public static final String PARAMS_BUCKET_ID = "params_bucket_id";

    /**
     * 标题栏右边背景图片，默认显示，当传入true时隐藏
     */
    public static final String PARAMS_HIDE_TITLE_RIGHT = "params_hide_title_right";

    /**
     * 完成按钮文本
     */
    public static final String PARAMS_COMPLETE_BUTTON_TEXT = "params_complete_button_text";

    /**
     * 完成按钮文本颜色，R.color.XXX
     */
    public static final String PARAMS_COMPLETE_BUTTON_TEXT_COLOR_RES_ID = "params_complete_button_text_res_id";

    /**
     * 完成按钮背景，R.drawable.XXX
     */
    public static final String PARAMS_COMPLETE_BUTTON_BACKGROUND_RES_ID = "params_complete_button_background_res_id";

    /**
     * 标题栏显示的图标，传Integer（R.drawable.XXXXXXX或R.color.XXXXXXX）
     */
    public static final String PARAMS_TITLE_IMAGE = "params_title";

    /**
     * 已选照片，传String，中间用";"分割 (http://a.jpg;http://b.jpg;http://c.jpg)
     * 1、传入本地路径list,用；分割
     * 2、传入网络url,用；分割
     */
    public static final String PARAMS_SELECTED_PATHS = "params_selected_paths";

    /**
     * 是否拖动排序，默认不开启，传Boolean
     */
    public static final String PARAMS_TOUCH_SORT = "params_touch_sort";

    /**
     * 预览进入时，传入可预览的所有照片地址，String
     */
    public static final String PARAMS_PREVIEW_PHOTOS = "params_preview_photos";
    /**
     * 预览进入时，传入位置（当前索引），Integer
     */
    public static final String PARAMS_PREVIEW_POSITION = "params_preview_position";
    /**
     * 预览界面回传回来预览的图片
     */
    public static final String RESULT_PREVIEW_PHOTOS = "result_preview_photos";
    /**
     * Result key from the preview screen. It is separate from RESULT_PREVIEW_PHOTOS, so both can
     * be set in one result.
     */
    public static final String RESULT_PREVIEW_FINISH_PICK = "result_preview_finish_pick";

    /**
     * 图片选择器模式进入时，传入可预览的已选择照片地址，String
     */
    public static final String PARAMS_PREVIEW_CHOICE_PHOTOS = "params_preview_choice_photos";

    /**
     * 进入预览的模式，0-预览模式，1-选择器模式
     */
    public static final String PARAMS_PREVIEW_COVER = "params_preview_cover";

    /**
     * The string value ends in take_pic, not taken_pic, so look it up through this constant rather
     * than retyping the text.
     */
    public static final String PARAMS_PREVIEW_COVER_TAKEN_PIC = "params_preview_cover_take_pic";

    /**
     * 是否为请求拍照横屏
     */
    public static final String PARAMS_REQUEST_LANDSCAPE = "params_request_landscape";

    /**
     * 请求返回的编辑头像路径
     */
    public static final String PARAMS_REQUEST_EDIT_CONVER_PATH = "params_request_edit_conver_path";

    /**
     * 单选，请求全局变量
     */
    public static final String REQUEST_ALL_PHOTOS = "REQUEST_ALL_PHOTOS";

    /**
     * 指定某文件夹下的照片作为数据源, value 为 folderName
     */
    public static final String PARAMS_FOLDER_NAME = "params_folder_name";

    /**
     * 二维码扫描,传入为boolean类型
     */
    public static final String PARAMS_QRCODE_SCAN = "params_qrcode_scan";

    /**
     * Key that goes with PARAMS_QRCODE_SCAN, for the image path used in QR code scanning.
     */
    public static final String PARAMS_QRCODE_PIC_PATH = "params_qrcode_pic_path";

    /**
     * 选择器模式，返回继续拍摄
     */
    public static final int RESULT_CONTINUE = 2;

    /**
     * 预览请求码
     */
    public static final int REQUEST_CODE_PREVIEW = 0x03E9;

    /**
     * 默认选择个数
     */
    public static final int PICTURE_AMOUNT_DEFAULT = 9;
}
