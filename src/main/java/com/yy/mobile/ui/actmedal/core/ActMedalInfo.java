/*
 * Holds a medal level and image URL and puts the medal image into a channel message. The image
 * covers the first "[knight]" marker in the text. The image is chosen through a chain of cache
 * lookups: first the URL's copy already scaled to the requested size, then the URL's cached bitmap
 * (scaled and cached under the size key), then the placeholder at that size, and last the
 * placeholder decoded from resources and cached. preloadBitmap starts fetching the URL so that
 * later calls can hit the cache.
 */
package com.yy.mobile.ui.actmedal.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.yy.mobile.image.ImageConfig;
import com.yy.mobile.imageloader.ImageLoader;
import com.yy.mobile.imageloader.ImageUtil;
import com.yy.mobile.ui.widget.CustomImageSpan;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.ResolutionUtils;
import com.garvato.core.channel.ChannelMessage;

/**
 * 活动贵族牌子
 */
public class ActMedalInfo {

    public String level = "";
    public String url = "";
    public int priority = 0;

    public static final int ACT_MEDAL_WIDTH_PX = 140;
    public static final int ACT_MEDAL_HEIGHT_PX = 40;

    public static boolean isFailedLoadMedalImage = false;

    public ActMedalInfo(String level, String url) {
        this.level = level;
        this.url = url;
    }

    /**
     * 构建贵族信息
     */
    public SpannableStringBuilder getMedalMessage(Context context, ChannelMessage channelMessage, SpannableStringBuilder sp, int placeHolderRes, int customWidth, int customHeight) {
        // When no builder is passed, one is made from the message text, so channelMessage must not
        // be null in that case.
        if (sp == null) {
            sp = new SpannableStringBuilder(channelMessage.text);
        }

        // Without a context, the text is returned with no image.
        if (context == null) {
            return sp;
        }
        if (!FP.empty(url)) {
            ImageLoader.preloadBitmap(url, ImageConfig.smallImageConfig(), placeHolderRes);
        }
        // 加载图片
        BitmapDrawable bd = ImageLoader.getBitmapFromCache(url + "" + customWidth + ":" + customHeight);
        // Sized cache keys join the name and size with no separator before the width; for example,
        // URL "u" at 140 by 40 gives "u140:40".
        if (bd == null) {
            bd = ImageLoader.getBitmapFromCache(url, ImageConfig.smallImageConfig());
            if (bd == null) {
                bd = ImageLoader.getBitmapFromCache(placeHolderRes + "" + customWidth + ":" + customHeight);
                if (bd == null) {
                    // 如果没有加载好图则优先显示loadingImage
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inSampleSize = ImageUtil.calculateInSampleSize(options, customWidth, customHeight);
                    options.inJustDecodeBounds = false;
                    // The decoded placeholder is cached under the placeholder size key, so the
                    // next call finds it at the third lookup.
                    final BitmapDrawable defaultBitmapDrawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeResource(context.getResources(), placeHolderRes, options));
                    bd = defaultBitmapDrawable;
                    ImageLoader.addBitmapToCache(placeHolderRes + "" + customWidth + ":" + customHeight, bd);
                }
            } else {
                // 根据用户传入的宽高重新压缩加载
                Bitmap cacheBitmap = bd.getBitmap();
                // Scales to the exact requested width and height, whatever the source's aspect
                // ratio.
                cacheBitmap = Bitmap.createScaledBitmap(cacheBitmap, customWidth, customHeight, true);
                bd = new BitmapDrawable(context.getResources(), cacheBitmap);
                // Cached under the sized URL key so that later calls with the same size stop at
                // the first lookup.
                ImageLoader.addBitmapToCache(url + "" + customWidth + ":" + customHeight, bd);
            }
        }
        // Bounds match the requested size, so the span draws the image at that size.
        bd.setBounds(0, 0, customWidth, customHeight);
        // Only the first occurrence of the marker is replaced.
        int position = sp.toString().indexOf("[knight]");
        if (position >= 0 && position <= sp.length()) {
            // The span covers exactly the marker's characters, which stay in the text under the
            // image.
            sp.setSpan(new CustomImageSpan(bd, 2, ResolutionUtils.convertDpToPixel(7, context), ResolutionUtils.convertDpToPixel(6, context)), position, position + "[knight]".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        return sp;
    }

    @Override
    public String toString() {
        // Includes only level and url; priority is not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("ActMedalInfo{")
                .append(" level: ").append(level)
                .append(", url: ").append(url)
                .append("}");
        return sb.toString();
    }
}
