/*
 * Single-method listener told when a live-notice animation starts.
 */
package com.yy.mobile.ui.basicfunction.livenotice.uicore;

public interface ILiveNoticeingAnimationListener {
    void onStartAnimation();
}
