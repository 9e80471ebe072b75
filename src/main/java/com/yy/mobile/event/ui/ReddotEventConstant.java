/*
 * String constants for red-dot events: show and hide states plus a wallet-page tag.
 */
package com.yy.mobile.event.ui;

public class ReddotEventConstant {

    /*显示小红点 */
    public static final String SHOW = "show";

    /*隐藏1小红点 */
    public static final String HIDE = "hide";

    /*用户钱包页 */
    public static final String WALLET_REDDOT = "wallet_reddot";
}
