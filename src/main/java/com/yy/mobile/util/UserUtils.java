/*
 * Turns a birthday stored as a yyyyMMdd int into year-month-day text, and derives an age from its
 * year alone.
 */
package com.yy.mobile.util;

import java.util.Calendar;

public class UserUtils {

    public static String formatBirthday(Object year, Object month, Object day) {
        StringBuffer sb = new StringBuffer();
        sb.append(year).append("年").append(month).append("月").append(day).append("日");
        return sb.toString();
    }

    public static String formatIntBirthday(int birthday) {
        String birthdayCom = String.valueOf(birthday);
        String birthdayStr = "";
        // For example, 19900512 gives "1990年05月12日", keeping the leading zeros. Any other digit
        // count returns "".
        if ((birthdayCom).length() == 8) {
            birthdayStr = UserUtils.formatBirthday(birthdayCom.substring(0, 4), birthdayCom.substring(4, 6), birthdayCom.substring(6));
        }
        return birthdayStr;
    }

    public static String formatIntAge(int birthday) {
        // The age is the current year minus the first four digits, ignoring month and day. For
        // example, 19901231 in 2000 gives 10. Values below 1000, including 0 and negatives, return
        // "18".
        if (birthday >= 1000) {
            Calendar c = Calendar.getInstance();
            int currentYear = c.get(Calendar.YEAR);
            String birthdayCom = String.valueOf(birthday);
            int birthYear = Integer.valueOf((birthdayCom).substring(0, 4));
            return String.valueOf(currentYear - birthYear);
        }
        return String.valueOf(18);
    }
}
