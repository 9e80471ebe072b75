/*
 * Bundle keys for opening a person page, and the source values sent under PERSON_PAGE_SOURCE as
 * numeric strings "1" to "8".
 */
package com.yy.mobile.ui.profile;

public class NewPersonPageConstant {
    public static final String BUNDLE_TAB_ID = "extra_tab_id";
    public static final String BUNDLE_IS_SUBSCRIBED = "extra_is_subscribed";
    public static final String BUNDLE_FROM_MOBILE_LIVE = "extra_from_mobile_live";
    public static final String PERSON_PAGE_ISANCHOR = "isanchor";
    public static final String PERSON_PAGE_SOURCE = "extra_person_source";

    /**
     * Sources are strings, not ints, so receivers compare them as text.
     */
    public static final String PERSON_SOURCE_SEARCH = "1";
    public static final String PERSON_SOURCE_LIVE = "2";
    public static final String PERSON_SOURCE_PERSONCENTER = "3";
    public static final String PERSON_SOURCE_BRIGHT = "4";
    public static final String PERSON_SOURCE_MOMENT = "5";
    public static final String PERSON_SOURCE_IM = "6";
    public static final String ASNY_CONTENT = "7";
    public static final String PERSON_SOURCE_FACE_MATCH = "8";//邂逅个人页 source=8

    public static final String BUNDLE_ANCHOR_UID = "extra_anchor_uid";
}
