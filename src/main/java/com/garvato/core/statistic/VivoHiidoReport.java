/*
 * Holds the event IDs and labels used for VIVO statistics, and one helper that sends an
 * event/label pair. Several events reuse the value of another event, so different features share
 * one event ID and are told apart only by their label. All fields are public, static and
 * non-final, so any caller can reassign them at runtime.
 */
package com.garvato.core.statistic;

import com.teldafen.mobile.spdt.annotation.VIVO;
import com.garvato.core.ICoreManagerBase;

public class VivoHiidoReport {
    //富豪榜
    public static String RICH_TOP_EVENT = "10103";
    public static String RICH_TOP_CLICK_LABLE ="0005";
    //周星榜的event和富豪榜event一样
    public static String WEEK_STAR_EVENT = RICH_TOP_EVENT;
    public static String WEEK_STAR_CLICK_LABLE ="0006";
    //广播展示event
    public static String BROADCAST_EVENT = RICH_TOP_EVENT;
    public static String BROADCAST_SHOW_LABLE ="0007";
    //广播点击event
    public static String BROADCAST_CLICK_LABLE ="0008";
    //礼物弹窗开启、首充弹窗开启
    public static String SEND_GIFT_EVENT = "10104";
    //礼物弹窗赠送点击
    public static String SEND_GIFT_BTN_CLICK_LABLE ="0003";
    //礼物弹窗展示歌手明细
    public static String GIFT_SHOW_LABLE ="0004";
    //首充礼包点击和同意event、同意按钮类型
    public static String FIRST_PAY_GIFT_PACKET_EVENT = "10104";
    // 首充礼包弹窗开启类型
    public static String FIRST_PAY_PACKET_SHOW_LABEL = "0001";
    // 同意点击类型
    public static String FIRST_PAY_PACKET_CLICK_LABEL = "0002";
    //首充PK 礼包icon展示
    public static String PK_FIRST_PAY_PACKET_ICON_SHOW_LABEL = "0005";
    //首充PK 礼包icon点击
    public static String PK_FIRST_PAY_PACKET_ICON_CLICK_LABEL = "0006";
    //首充PK 礼包banner展示
    public static String PK_FIRST_PAY_PACKET_BANNER_SHOW_LABEL = "0007";
    //首充PK 礼包banner点击
    public static String PK_FIRST_PAY_PACKET_BANNER_CLICK_LABEL = "0008";
    //粉丝团父event
    public static String FANSCLUB_EVENT = "10104";
    //主播信息界面入口
    public static String FANSCLUB_ENTER_LABEL_IN_ANCHORINFO_LAYOUT ="0018";
    //主播卡片入口
    public static String FANSCLUB_ENTER_LABEL_IN_ANCHORCARD ="0019";
    //粉丝团信息界面开启
    public static String FANSCLUB_PAGE_SHOW_LABEL ="0020";
    //加入按钮点击
    public static String FANSCLUB_JOIN_BUTTON_CLICK_LABEL ="0021";
    //续费按钮点击
    public static String FANSCLUB_RENEW_BUTTON_CLICK_LABEL ="0021";
    /**
     *  报备函数
     *
     * @param event         事件ID
     * @param label         事件标签
     */
    public static void hiidoReport(String event, String label) {
        // The statistic core is looked up on every call rather than cached. When no
        // IHiidoStatisticNewCore is registered, the report is silently dropped.
        IHiidoStatisticNewCore hiidoCore = ICoreManagerBase.getCore(IHiidoStatisticNewCore.class);
        // VIVO.class is passed as the first argument, so every report sent from here goes out
        // under that annotation type.
        if(hiidoCore!=null) hiidoCore.sendEventStatistic(VIVO.class, event, label);
    }
}
