/*
 * Bundle keys and navigation tag values for the personal center screens.
 */
package com.yy.mobile.ui.profile;

public class PersonalCenterConstant {
    public static final String ENTER_UID = "enter_uid";
    public static final String ENTER_NAVID = "enter_navid";
    /**
     * Tag values 0 and 1 select between the two channel lists.
     */
    public static final int NAV_TAG_MYCHANNEL = 0;
    public static final int NAV_TAG_FAVORCHANNEL = 1;
    public static final String BUG_REPORT_ENTRY = "bug_report_entry";//访问bug reports的入口

    public static final String EXTRA_APP_ID = "extra_app_id";
}
