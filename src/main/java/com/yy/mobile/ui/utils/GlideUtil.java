/*
 * Wraps Glide so callers can pass a support Fragment, platform Fragment, Activity, View or Context
 * as the host and have images loaded into an ImageView or a custom target. Most public loaders
 * funnel into the private six-argument loadImage, which builds placeholder, error, rounded-corner
 * and listener settings. Almost every entry point resolves its host through getRequestManager and
 * returns without loading when that yields null; loadCircleImage and clearMemoryCache call Glide
 * directly instead. The rest reads cached files, either through Glide or synchronously through a
 * lazily created shared DiskCache opened with Glide's default photo cache directory, and cancels,
 * pauses or resumes requests per host.
 */
package com.yy.mobile.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.signature.EmptySignature;
import com.yy.mobile.config.BasicConfig;

import java.io.File;
import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;

public final class GlideUtil{

    /**
     * 加载图片的入口函数
     *
     * @param view      加载图片需要的上下文
     * @param imagePath 图片路径或url
     * @param into      加入的{@link ImageView}
     */
    public static <T> void loadImage(T view, String imagePath, ImageView into) {
        // Passing 0 as onDefault means the private loader's onDefault > 0 test fails, so no
        // placeholder or error drawable is set.
        loadImage(view, imagePath, into, 0, null);
    }

    /**
     * 加载圆形图片
     *
     * @param into 加载图片的{@link ImageView}
     * @param url  图片对应的url
     */
    public static <T> void loadCircleImage(Context context, ImageView into, T url) {
        // Only context and url are checked; a null ImageView is handed to Glide as is.
        if (null == context || null == url) {
            return;
        }
        // Takes Glide.with(Context) directly rather than getRequestManager, so the request follows
        // whatever lifecycle that Context gives; the cross-fade runs for 200 ms.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()) // 圆形裁剪
                // 淡入淡出过渡动画
                .transition(new DrawableTransitionOptions()
                        .crossFade(200))
                .into(into);
    }

    /**
     * 加载图片
     *
     * @param view      加载图片需要的上下文
     * @param imagePath 图片路径或url
     * @param into      加入的{@link ImageView}
     * @param onDefault 加载中及加载失败时显示的默认图片
     */
    public static <T> void loadImage(T view, String imagePath, ImageView into, int onDefault) {
        loadImage(view, imagePath, into, onDefault, null);
    }

    public static <T> void loadImage(T view, String imagePath, ImageView into, RequestListener<Drawable> loadingListener) {
        loadImage(view, imagePath, into, 0, loadingListener);
    }

    /**
     * 加载图片
     *
     * @param view            加载图片需要的上下文
     * @param imagePath       图片路径或url
     * @param into            加入的{@link ImageView}
     * @param onDefault       加载中及加载失败时显示的默认图片
     * @param loadingListener 加载图片的回调函数
     */
    public static <T> void loadImage(T view, String imagePath, ImageView into, int onDefault, RequestListener<Drawable> loadingListener) {
        // Passes 0 as the radius, so no RoundedCorners transform or RGB_565 format is applied.
        loadImage(view, imagePath, into, 0, onDefault, loadingListener);
    }

    /**
     * 加载图片到指定的{@link SimpleTarget}
     *
     * @param view
     * @param url
     * @param imageViewTarget
     */
    public static <T> void loadImage(T view, String url, SimpleTarget<Drawable> imageViewTarget) {
        loadImage(view, url, null, imageViewTarget);
    }

    /**
     * 加载图片到指定的{@link SimpleTarget}
     *
     * @param view
     * @param url
     * @param options         加载选项，为null时不设置
     * @param imageViewTarget 接收图片的{@link SimpleTarget}
     * @param <T>             View 或者 Context
     */
    public static <T> void loadImage(T view, String url, RequestOptions options, SimpleTarget<Drawable> imageViewTarget) {
        // When the host is unsupported the target gets no callback at all, neither success nor
        // failure.
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        RequestBuilder<Drawable> requestBuilder = requestManager.load(url);
        // With null options the request keeps Glide's default options.
        if (options != null) {
            requestBuilder = requestBuilder.apply(options);
        }
        requestBuilder.into(imageViewTarget);
    }

    /**
     * 同步加载Sd卡的内容
     *
     * @param view      加载图片需要的上下文
     * @param imagePath sd卡文件路径
     * @return
     */
    public static <T> Drawable synLoadSdCardImage(T view, String imagePath) {
        // Blocks the calling thread in get() until the file is decoded.
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return null;
        }
        try {
            // Disk caching is off, so each call decodes the file again and caches nothing on disk.
            // An interrupt or a failed load is printed and falls through to the null return.
            return requestManager.load(new File(imagePath))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .submit().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加载带有圆角的图片
     *
     * @param view         加载图片需要的上下文
     * @param imagePath    图片路径或url
     * @param into         加入的{@link ImageView}
     * @param cornerRadius 设定的圆角弧度
     * @param onDefault    加载中及加载失败时显示的默认图片
     */
    public static <T> void loadImageWithCorner(T view, String imagePath, ImageView into, int cornerRadius, int onDefault) {
        // Same as the next overload with no listener.
        loadImageWithCorner(view, imagePath, into, cornerRadius, onDefault, null);
    }

    /**
     * 加载带有圆角的图片
     *
     * @param view            加载图片需要的上下文
     * @param imagePath       图片路径或url
     * @param into            加入的{@link ImageView}
     * @param cornerRadius    设定的圆角弧度
     * @param onDefault       加载中及加载失败时显示的默认图片
     * @param loadingListener 加载图片的回调函数
     */
    public static <T> void loadImageWithCorner(T view, String imagePath, ImageView into, int cornerRadius, int onDefault, RequestListener<Drawable> loadingListener) {
        // A radius of 0 or less gives a plain load with only the placeholder and error settings.
        loadImage(view, imagePath, into, cornerRadius, onDefault, loadingListener);
    }

    /**
     * Like the other loaders this one returns quietly when the host is unsupported.
     */
    public static <T> void loadImage(T view, String imagePath, ImageView into, RequestOptions options) {
        // Whatever options the caller passes are applied unchanged; nothing is added here.
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        requestManager
                .load(imagePath)
                .apply(options)
                .into(into);
    }

    /***
     * 在Fragment使用Glide的时候，此处需要使用Glide.with(Fragment)
     */
    private static <T> void loadImage(T view, String imagePath, ImageView into, int roundRadius, int onDefault, RequestListener<Drawable> loadingListener) {
        // An empty or null path returns before the host is resolved, so the ImageView keeps its
        // current drawable and shows no placeholder.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imagePath);
        // A positive onDefault is used for both the loading placeholder and the error image; 0 or
        // a negative value leaves both unset.
        RequestOptions requestOptions = onDefault > 0 ? RequestOptions.errorOf(onDefault).placeholder(onDefault) : new RequestOptions();

        // For example, a radius of 8 adds RoundedCorners(8). optionalTransform skips resource
        // types it cannot transform instead of failing the load.
        if (roundRadius > 0) {
            // 圆角图片使用RGB_565解码
            requestOptions = requestOptions.format(DecodeFormat.PREFER_RGB_565)
                    .optionalTransform(new RoundedCorners(roundRadius));
        }

        requestBuilder = requestBuilder.apply(requestOptions);
        if (loadingListener != null) {
            // The listener is only attached when given, so callbacks are optional.
            requestBuilder = requestBuilder.listener(loadingListener);
        }
        requestBuilder.into(into);
    }

    /**
     * The order of the checks matters: FragmentActivity is tested before Activity and View before
     * Context, because each earlier type would also match a later, broader branch. A null host
     * matches no branch and ends up at the throw, which is caught like any exception from
     * Glide.with, and the method returns null.
     */
    private static <T> RequestManager getRequestManager(T view) {
        RequestManager requestManager;
        try {
            if (view instanceof Fragment) {
                requestManager = Glide.with((Fragment) view);
            } else if (view instanceof android.app.Fragment) {
                requestManager = Glide.with((android.app.Fragment) view);
            } else if (view instanceof FragmentActivity) {
                requestManager = Glide.with((FragmentActivity) view);
            } else if (view instanceof Activity) {
                requestManager = Glide.with((Activity) view);
            } else if (view instanceof View) {
                requestManager = Glide.with((View) view);
            } else if (view instanceof Context) {
                requestManager = Glide.with((Context) view);
            } else {
                throw new IllegalArgumentException("context must be instanceof Fragment/Activity/view/context");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return requestManager;
    }

    /**
     * 加载gif图片
     *
     * @param view                加载图片需要的上下文
     * @param uri                 加载图片的全路径
     * @param into                加入的ImageView
     * @param onDefault           加载中及加载失败时显示的默认图片
     * @param needFadingAnimation 是否带有淡入淡出的动画
     */
    public static <T> void loadGifImage(T view, String uri, ImageView into, int onDefault, boolean needFadingAnimation) {
        // Same as the next overload with no listener.
        loadGifImage(view, uri, into, onDefault, needFadingAnimation, null);
    }

    /**
     * 加载gif图片
     *
     * @param view                加载图片需要的上下文
     * @param uri                 加载图片的全路径
     * @param into                加入的ImageView
     * @param onDefault           加载中及加载失败时显示的默认图片
     * @param needFadingAnimation 是否带有淡入淡出的动画
     * @param loadingListener     加载图片的回调函数
     */
    public static <T> void loadGifImage(T view, String uri, ImageView into, int onDefault,
                                        boolean needFadingAnimation, RequestListener<Drawable> loadingListener) {
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        // Unlike the private loader, an empty uri is not rejected here and goes straight to Glide.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(uri);
        RequestOptions requestOptions = onDefault > 0 ? RequestOptions.errorOf(onDefault).placeholder(onDefault) : new RequestOptions();

        // needFadingAnimation selects both the decode format and the transition: true gives
        // RGB_565 plus a cross-fade, false gives ARGB_8888 with no transition.
        requestOptions = requestOptions.format(needFadingAnimation ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888);
        requestBuilder = requestBuilder.apply(requestOptions);

        if (needFadingAnimation) {
            requestBuilder = requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
        }
        if (loadingListener != null) {
            requestBuilder = requestBuilder.listener(loadingListener);
        }
        requestBuilder.into(into);
    }

    /**
     * 清理内存中的图片缓存。
     */
    public static void clearMemoryCache(Context context) {
        // Uses the Glide singleton for the context, so it clears the memory cache shared by every
        // host.
        Glide.get(context).clearMemory();

    }

    /**
     * 取消与指定ImageView关联的异步加载任务。
     *
     * @param view
     */
    public static <T> void cancelLoadDisplayTask(T view, ImageView imageView) {
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }

        // Clearing through the host's manager cancels any pending load for that ImageView and
        // releases its resource.
        requestManager.clear(imageView);
    }

    /**
     * 获取图片在cache中存储的文件，只从缓存中读取
     *
     * @param view
     */
    public static <T> void getCacheImageFile(T view, String url, SimpleTarget<File> simpleTarget) {
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        // onlyRetrieveFromCache stops Glide from fetching the URL, so a cache miss ends in the
        // target's load-failed callback instead of a download.
        requestManager.asFile().load(url).apply(new RequestOptions().onlyRetrieveFromCache(true)).into(simpleTarget);
    }

    /**
     * 获取图片在cache中存储的文件，同步返回
     *
     * @return
     */
    public static File getCacheImageFile(String url) {
        // The key is a GlideUrl with the empty signature, digested as source key then signature.
        // It therefore only finds entries written for plain URL loads that use no custom
        // signature; on a miss, get returns null.
        DataCacheKey dataCacheKey = new DataCacheKey(new GlideUrl(url), EmptySignature.obtain());
        // Glide 4.9 keeps its own cache instance to itself: open its default directory and size again,
        // which reads the journal Glide writes.
        DiskCache diskCache = getDiskCache();
        return diskCache.get(dataCacheKey);
    }

    private static DiskCache sDiskCache;

    /**
     * Synchronized so that concurrent first callers share one wrapper instead of each opening the
     * directory.
     */
    private static synchronized DiskCache getDiskCache() {
        if (sDiskCache == null) {
            sDiskCache = DiskLruCacheWrapper.create(
                    Glide.getPhotoCacheDir(BasicConfig.getInstance().getAppContext()), DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE);
        }
        return sDiskCache;
    }

    public static <T> void resume(T view) {
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        // Restarts the requests that pause stopped for this host.
        requestManager.resumeRequests();
    }

    public static <T> void pause(T view) {
        RequestManager requestManager = getRequestManager(view);
        if (requestManager == null) {
            return;
        }
        // Holds this host's outstanding requests until resume is called on the same host.
        requestManager.pauseRequests();
    }


    /**
     * Cache key combining a source key and a signature. equals, hashCode and the disk digest all
     * use both, and hashCode uses the 31 * source + signature scheme, so it stays consistent with
     * equals.
     */
    static class DataCacheKey implements Key {
        private final Key sourceKey;
        private final Key signature;

        public DataCacheKey(Key sourceKey, Key signature) {
            this.sourceKey = sourceKey;
            this.signature = signature;
        }

        public Key getSourceKey() {
            return sourceKey;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof DataCacheKey) {
                DataCacheKey other = (DataCacheKey) o;
                return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = sourceKey.hashCode();
            result = 31 * result + signature.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "DataCacheKey{" +
                    "sourceKey=" + sourceKey +
                    ", signature=" + signature +
                    '}';
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            sourceKey.updateDiskCacheKey(messageDigest);
            signature.updateDiskCacheKey(messageDigest);
        }
    }
}
