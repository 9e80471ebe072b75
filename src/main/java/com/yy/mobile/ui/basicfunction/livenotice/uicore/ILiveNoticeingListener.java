/*
 * Single-method listener whose endAnimatioan marks the end of a live-notice animation.
 */
package com.yy.mobile.ui.basicfunction.livenotice.uicore;

public interface ILiveNoticeingListener {
    void endAnimatioan();
}
