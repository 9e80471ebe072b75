package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    /** A yyyyMMdd birthday is formatted and gives the age in years; other values give the coded fallbacks. */
    @Test
    public void birthdayAndAge() {
        assertEquals("1990年05月12日", UserUtils.formatIntBirthday(19900512));
        // Seven digits do not form yyyyMMdd, so the result is an empty string.
        assertEquals("", UserUtils.formatIntBirthday(1990512));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Age is the current year minus the birth year, whatever today's month and day; for
        // 19900512 that is year - 1990.
        assertEquals(String.valueOf(year - 1990), UserUtils.formatIntAge(19900512));
        // A zero birthday gives the coded fallback "18".
        assertEquals("18", UserUtils.formatIntAge(0));
    }
}
