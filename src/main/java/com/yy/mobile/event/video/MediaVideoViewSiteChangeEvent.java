/*
 * Event carrying the video view sites of the first and second mic; toString prints both through
 * their own toString, and an unset field prints as null.
 */
package com.yy.mobile.event.video;

import com.yy.mobile.ui.meidabasicvideoview.MediaVideoViewSite;

public class MediaVideoViewSiteChangeEvent {

    public MediaVideoViewSite firstMicVideoViewSite;
    public MediaVideoViewSite secondMicVideoViewSite;

    @Override
    public String toString() {
        return "MediaVideoViewSiteChangeEvent{" +
                "firstMicVideoViewSite=" + firstMicVideoViewSite +
                ", secondMicVideoViewSite=" + secondMicVideoViewSite +
                '}';
    }
}
