package com.yy.mobile.imageloader;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yy.mobile.image.ImageConfig;

/**
 * Bitmap decoding helpers.
 */
public class ImageUtil {

    /**
     * The largest power-of-two sample size that keeps the decoded image at least reqWidth by
     * reqHeight. Reads outWidth/outHeight of the options; 1 when they are unknown (0).
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // Only images larger than the request on some side are sampled; smaller or unknown (0)
        // sizes keep 1.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // The halves are tested so that no side drops below the request. For 1000x800 to
            // 200x200 the halves are 500x400, which gives 2 and then 4; 125 < 200 stops there, so
            // 4 decodes 250x200.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Loads the app drawable named resName (for example "group_sys_3") into the view at the config's
     * size; defaultId is used when there is no drawable of that name or it fails to load.
     */
    public static void loadImageResource(String resName, ImageView imageView, ImageConfig config, int defaultId) {
        Context context = imageView.getContext();
        // getIdentifier returns 0 when no drawable has that name, and defaultId is then loaded
        // directly.
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        // override decodes at the config's size instead of the view's size.
        Glide.with(imageView)
                .load(resId != 0 ? resId : defaultId)
                .apply(new RequestOptions().override(config.getWidth(), config.getHeight()).error(defaultId))
                .into(imageView);
    }
}
