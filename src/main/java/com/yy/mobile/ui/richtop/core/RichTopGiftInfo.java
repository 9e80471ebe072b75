/*
 * Plain data holder for one row of the first-charge ranking. Callers fill the public fields
 * directly, and toString prints them for logging.
 */
package com.yy.mobile.ui.richtop.core;

/**
 * 制定的第一次充值的榜单，这个UI表现与普通消费榜单有些许不同
 */

public class RichTopGiftInfo {
    public long uid;
    public String name = "";
    /**
     * This field and gitGiftNum are boxed, so they stay null until assigned. Unboxing them while
     * unset throws.
     */
    public Integer type;
    public String giftName = ""; // 这个mobile端没有用
    public Integer gitGiftNum; // 首次充值礼包的钻石数
    public String gitGiftUrl = ""; // 首次充值礼包的跳转地址
    public String contribution = "";
    public boolean isFirstCharge = false;

    @Override
    public String toString() {
        return "RichTopGiftInfo{" +
                "  uid=" + uid +
                ", name='" + name +
                ", giftName=" + giftName +
                ", gitGiftNum=" + gitGiftNum +
                ", gitGiftUrl=" + gitGiftUrl +
                ", isFirstCharge=" + isFirstCharge +
                '}';
    }
}
