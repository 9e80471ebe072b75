/*
 * Hands out RecycleImageView instances for one Context, reusing any pooled view that currently has
 * no parent and otherwise creating a new one and keeping it. The pool only grows, and poolCount
 * only sets the starting capacity of the backing list.
 */
package com.yy.mobile.ui.utils;

import android.content.Context;

import com.yy.mobile.image.RecycleImageView;

import java.util.ArrayList;
import java.util.List;

public class ImageViewPool {
    private Context context;
    private List<RecycleImageView> imageViewPool;

    /**
     * @param context   创建ImageView使用的Context
     * @param poolCount imageView对象池的初始容量
     */
    private ImageViewPool(Context context, int poolCount) {
        this.context = context;
        imageViewPool = new ArrayList<RecycleImageView>(poolCount);
    }

    public static ImageViewPool getImageViewPool(Context context, int poolCount) {
        return new ImageViewPool(context, poolCount);
    }

    public static ImageViewPool getImageViewPool(Context context) {
        int poolCount = 10;
        return getImageViewPool(context, poolCount);
    }

    public RecycleImageView getImageViewFromPool() {

        // 优先复用没有被添加到父布局中的imageView
        for (RecycleImageView imageView : imageViewPool) {
            // Handing a view out does not mark it taken; two calls made before the first view is
            // added to a layout return the same view.
            if (imageView.getParent() == null) {
                return imageView;
            }
        }

        RecycleImageView imageView = new RecycleImageView(context);
        imageViewPool.add(imageView);
        return imageView;
    }
}
