/*
 * Serializable pair of public ints, screen width and video height, with a readable toString. Both
 * default to zero.
 */
package com.yy.mobile.ui.meidabasicvideoview;

import java.io.Serializable;

public class MediaVideoViewSize implements Serializable {
    public int screenWidth;
    public int videoHeight;

    @Override
    public String toString() {
        return "MediaVideoViewSize{" +
                "screenWidth=" + screenWidth +
                ", videoHeight=" + videoHeight +
                '}';
    }
}
