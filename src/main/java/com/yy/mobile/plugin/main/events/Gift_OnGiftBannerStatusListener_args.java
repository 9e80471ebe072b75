/*
 * Carries one flag telling listeners whether the gift banner is shown.
 */
package com.yy.mobile.plugin.main.events;

public class Gift_OnGiftBannerStatusListener_args {

	public Gift_OnGiftBannerStatusListener_args(boolean isShow) {
        this.isShow = isShow;
    }

    public boolean isShow;
}
