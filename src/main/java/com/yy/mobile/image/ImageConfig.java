package com.yy.mobile.image;

/**
 * Target size, in pixels, of a decoded image; the image keeps its aspect ratio and is scaled down
 * until it just covers this size.
 */
public class ImageConfig {

    /**
     * One shared instance with final fields, so every caller gets the same 200x200 config and
     * ImageLoader builds the same cache key from it.
     */
    private static final ImageConfig SMALL = new ImageConfig(200, 200);

    private final int mWidth;
    private final int mHeight;

    private ImageConfig(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    /**
     * For icons and badges: at most about 200 pixels a side.
     */
    public static ImageConfig smallImageConfig() {
        return SMALL;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
