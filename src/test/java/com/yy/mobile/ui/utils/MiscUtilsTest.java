/*
 * Checks MiscUtils' date helpers, its Gson conversion with a fallback, and its privacy-consent
 * flag under Robolectric. The date test changes the default time zone, so an @After hook restores
 * the zone this test instance captured when it was built. The consent test first clears a static
 * cache by reflection, because that cache lasts for the whole process and could otherwise hold an
 * answer left by an earlier test.
 */
package com.yy.mobile.ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.VersionUtil;
import com.yy.mobile.util.pref.CommonPref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {

    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000; the 24L makes every product here
     * long, so multiples such as 10 * DAY_MS cannot overflow int.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /**
     * JUnit builds a new instance for each test, so this holds the zone as it was before that test
     * ran.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Each date band (today, yesterday, the day before, older, future), in seconds or milliseconds. */
    @Test
    public void specialDateBands() {
        long now = System.currentTimeMillis();
        assertEquals("今天", MiscUtils.getSpecialDate(now));
        assertEquals("昨天", MiscUtils.getSpecialDate(now - DAY_MS));
        // Dividing by 1000 passes seconds rather than milliseconds, so the band check has to
        // accept both units.
        assertEquals("前天", MiscUtils.getSpecialDate((now - 2 * DAY_MS) / 1000));
        assertFalse(MiscUtils.isToday(0)); // 0 is "no time"

        // Fixing the zone makes the formatted date and the day start the same on every machine;
        // restoreZone puts the old zone back.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // 1700000000 s = 2023-11-15 06:13:20 in UTC+8
        assertEquals("2023.11.15", MiscUtils.getSpecialDate(1700000000L));
        assertEquals("2023.11.15", MiscUtils.getSpecialDate(1700000000123L));
        // The day start comes back in seconds whichever unit goes in: 1700000000 is 6 h 13 min 20
        // s, or 22400 s, past local midnight, and 1700000000 − 22400 = 1699977600.
        assertEquals(1699977600L, MiscUtils.getSpecificDayStartTime(1700000000L));
        assertEquals(1699977600L, MiscUtils.getSpecificDayStartTime(1700000000123L));
        long inTenDays = now + 10 * DAY_MS;
        // A future time falls in no relative band, so it gets the same yyyy.MM.dd form as an old
        // date.
        assertEquals(new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date(inTenDays)),
                MiscUtils.getSpecialDate(inTenDays));
        long tenDaysBefore = MiscUtils.getTheDaysBeforeToday(10);
        // getTheDaysBeforeToday returns milliseconds, so it is divided by 1000 before it is
        // compared with the day start in seconds from ten days back.
        assertEquals(MiscUtils.getSpecificDayStartTime(now - 10 * DAY_MS), tenDaysBefore / 1000);
    }

    /** Bad JSON gives the default. */
    @Test
    public void safeConvertDefault() {
        Map<?, ?> fallback = new java.util.HashMap<>();
        // assertSame requires the very fallback instance to come back when parsing fails.
        assertSame(fallback, MiscUtils.safeConvert(new Gson(), "{not json", Map.class, fallback));
        // Gson reads JSON numbers in an untyped Map as Double, so the 1 arrives as 1.0.
        assertEquals(1.0, MiscUtils.safeConvert(new Gson(), "{\"a\":1}", Map.class, fallback).get("a"));
    }

    /** Privacy consent: not given on a fresh start, then kept under the app's version code. */
    @Test
    public void privacyConsentAfterMarkOnly() throws Exception {
        // A fresh process has no cached answer.
        java.lang.reflect.Field cache = MiscUtils.class.getDeclaredField("mAllowPrivacy");
        // setAccessible lets the test write the static field whatever its access, and the null
        // target works because the field is static.
        cache.setAccessible(true);
        cache.set(null, null);
        assertFalse(MiscUtils.isAllowPrivacy());

        MiscUtils.markAllowPrivacy();
        assertTrue(MiscUtils.isAllowPrivacy());
        // Consent is stored as the current version code under YY_PRIVACY_VERSION; -1 is only what
        // getInt returns when the key is absent.
        assertEquals(VersionUtil.getVersionCode(BasicConfig.getInstance().getAppContext()),
                CommonPref.instance().getInt("YY_PRIVACY_VERSION", -1));
    }
}
