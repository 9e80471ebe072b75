package com.yy.mobile.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.image.ImageConfig;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

/**
 * Image loading through Glide, plus an in-memory cache of decoded bitmaps that callers read
 * synchronously by key (for example to put an image into a text span).
 */
public class ImageLoader {

    /**
     * Holds an eighth of the heap, counted in bitmap bytes.
     */
    private static final LruCache<String, BitmapDrawable> CACHE =
            new LruCache<String, BitmapDrawable>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                // Counting bytes turns the maximum into a byte budget: a 256 MB heap gives 32 MB,
                // and one 200x200 ARGB_8888 bitmap counts 160,000 bytes. A drawable without a
                // bitmap counts 0.
                @Override
                protected int sizeOf(String key, BitmapDrawable value) {
                    Bitmap bitmap = value.getBitmap();
                    return bitmap == null ? 0 : bitmap.getByteCount();
                }
            };

    /**
     * Loads the url into the view. defaultDrawableId shows while loading, errorImageId if the load
     * fails (or the placeholder again when errorImageId is 0).
     */
    public static void loadImage(ImageView imageView, String url, int errorImageId, int defaultDrawableId) {
        // Glide.with(imageView) ties the load to the view's lifecycle and replaces any earlier
        // load into the same view.
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(defaultDrawableId).error(errorImageId))
                .into(imageView);
    }

    /**
     * Starts a background load of the url decoded at the config's size; when it arrives it is put
     * in the cache under the key that getBitmapFromCache(url, config) reads. Nothing happens on a
     * failed load: the caller keeps showing its own placeholder (placeHolderRes) meanwhile.
     */
    public static void preloadBitmap(final String url, final ImageConfig config, int placeHolderRes) {
        // This must stay the same key that getBitmapFromCache(url, config) builds.
        final String key = cacheKey(url, config);
        // An entry already cached means no new load. If two preloads start before either arrives,
        // both load and the later put replaces the earlier.
        if (getBitmapFromCache(key) != null) {
            return;
        }
        // The app context keeps the load from being tied to an activity's lifecycle, so it
        // outlives the caller's screen.
        final Context context = BasicConfig.getInstance().getAppContext();
        // Glide starts requests into a target only on the main thread.
        YYTaskExecutor.postToMainThread(new Runnable() {
            @Override
            public void run() {
                // A SimpleTarget sized from the config makes Glide decode at that size rather than
                // the source size.
                Glide.with(context)
                        .asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>(config.getWidth(), config.getHeight()) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource,
                                                        @Nullable Transition<? super Bitmap> transition) {
                                // The drawable takes the app resources, so its density matches the
                                // screen.
                                addBitmapToCache(key, new BitmapDrawable(context.getResources(), resource));
                            }
                        });
            }
        });
    }

    public static BitmapDrawable getBitmapFromCache(String key) {
        // A null key is a miss, since LruCache rejects null keys.
        return key == null ? null : CACHE.get(key);
    }

    public static BitmapDrawable getBitmapFromCache(String url, ImageConfig config) {
        return getBitmapFromCache(cacheKey(url, config));
    }

    public static void addBitmapToCache(String key, BitmapDrawable drawable) {
        if (key != null && drawable != null) {
            // A put for the same key replaces the old entry and may evict the least recently used
            // ones to stay within the byte budget.
            CACHE.put(key, drawable);
        }
    }

    private static String cacheKey(String url, ImageConfig config) {
        // "x.png" with the small config gives "x.png#200x200", so each size is its own entry. A
        // null url gives "null#200x200".
        return url + "#" + config.getWidth() + "x" + config.getHeight();
    }
}
