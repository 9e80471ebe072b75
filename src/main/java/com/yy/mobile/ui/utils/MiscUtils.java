/*
 * Collects unrelated helpers: date and day arithmetic over timestamps in seconds or milliseconds,
 * safe Gson parsing with a fallback value, turning on FragmentManager debug logging through
 * reflection, an orientation check, and a per-version privacy-consent flag kept in preferences and
 * cached in a static field.
 */
package com.yy.mobile.ui.utils;

import android.content.res.Configuration;
import android.support.v4.app.FragmentManager;
import android.text.format.DateUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.VersionUtil;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 杂项整理
 */

public class MiscUtils {
    private static final String TAG = "MiscUtils";

    /**
     * The overridden get() builds a new formatter on every call rather than keeping one per
     * thread.
     */
    private static ThreadLocal<SimpleDateFormat> simpleDateFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat get() {
            return new SimpleDateFormat(
                    "yyyy.MM.dd",Locale.getDefault());
        }
    };

    /**
     * Returns the local midnight of the timestamp's day, in seconds.
     */
    public static long getSpecificDayStartTime(long timestamp){
        int digit = String.valueOf(timestamp).length();
        int nowDigit = String.valueOf(System.currentTimeMillis()).length();
        // A timestamp whose digit count differs from the current millisecond time is taken as
        // seconds: a 10-digit value is multiplied by 1000 and becomes 13 digits.
        if(digit != nowDigit){
            timestamp *= 1000;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        // The millisecond field is never cleared, but the integer division by 1000 drops it, so
        // the result is exactly midnight in seconds.
        return cal.getTimeInMillis()/1000;
    }

    /**
     * 判断当前时间是否同一天
     *
     * @param millis
     * @return
     */
    public static boolean isToday(final long millis) {
        // Zero is treated as an unset time and never counts as today.
        if (millis == 0) {
            return false;
        }

        return DateUtils.isToday(millis);
    }

    public static String getSpecialDate(long timestamp){
        long nowDayStart=getSpecificDayStartTime(System.currentTimeMillis());// 今天凌晨
        long timeDayStart=getSpecificDayStartTime(timestamp);// 时间戳凌晨
        // Both midnights are in seconds, so dividing by 86400 gives day numbers whose difference
        // counts calendar days. A difference of 1 returns 昨天; a difference of 3 or more falls
        // through to the formatted date.
        long nowDay=nowDayStart/(24 * 60 * 60);
        long timeDay=timeDayStart/(24 * 60 * 60);
        long dayDiff=nowDay-timeDay;
        if(dayDiff==0){
            return "今天";
        }else if(dayDiff==1){
            return "昨天";
        }else if(dayDiff==2){
            return "前天";
        }

        int digit = String.valueOf(timestamp).length();
        int nowDigit = String.valueOf(System.currentTimeMillis()).length();
        // The same seconds-or-milliseconds rule as in getSpecificDayStartTime, applied again
        // because the formatter needs milliseconds.
        if(digit != nowDigit){
            timestamp *= 1000;
        }
        return simpleDateFormat.get().format(new Date(timestamp));

    }


    /**
     * Returns milliseconds, unlike getSpecificDayStartTime, which returns seconds. 0 gives today's
     * start and 1 gives yesterday's.
     */
    public static long getTheDaysBeforeToday(int nDaysBefore) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0 - nDaysBefore);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return cal.getTimeInMillis();
    }


    public static  <T>  T safeConvert(Gson gson,String result,Class<T> classOfT,T defaultValue) {
        T  convertValue;
        // Any Throwable from parsing, including one caused by a null gson, is logged and replaced
        // by defaultValue.
        try{
            convertValue = gson.fromJson(result,classOfT);
        }catch(Throwable t){
            MLog.error(TAG, "報錯：" + t);
            convertValue = defaultValue;
        }
        return convertValue;
    }


    /**
     * 展开FragmentManager的系统打印日志
     */
    public static void openFragmentManagerLog(FragmentManager fragmentManager) {
        Log.e(TAG, "页面变白bug测试，后续需要删除");
        try {
            // The DEBUG field is looked up on the manager's runtime class and set as a static
            // field, which is why set is given a null instance.
            Field fragmentDEBUG = fragmentManager.getClass().getDeclaredField("DEBUG");
            fragmentDEBUG.setAccessible(true);
            fragmentDEBUG.set(null, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Log.e(TAG, "错了?：" + e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "错了?：" + e);
        }
    }

    public static boolean isFullScreen() {
        int orientation = BasicConfig.getInstance().getAppContext().getResources().getConfiguration().orientation;
        // Only landscape counts; portrait and an undefined orientation both return false.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE)// 如果是横向
        {
            return true;// 全屏了
        } else {
            return false;// 竖屏
        }
    }

    private static final String SP_YY_PRIVACY_ALLOW_VERSION = "YY_PRIVACY_VERSION";
    private static Boolean mAllowPrivacy;

    public static boolean isAllowPrivacy() {
        // Once computed, or set by markAllowPrivacy, the answer is served from this static field
        // without reading preferences again.
        if (mAllowPrivacy != null) {
            return mAllowPrivacy;
        }
        int allowVersion = VersionUtil.getVersionCode(BasicConfig.getInstance().getAppContext());
        // The stored version defaults to 0, so consent counts only if it was recorded under the
        // current version code; a new version code makes this false again.
        boolean allow = CommonPref.instance().getInt(SP_YY_PRIVACY_ALLOW_VERSION, 0) == allowVersion;
        MLog.info(TAG, "isAllowPrivacy:" + allow + " version:" + allowVersion);
        mAllowPrivacy = allow;
        return allow;
    }

    public static void markAllowPrivacy() {
        int allowVersion = VersionUtil.getVersionCode(BasicConfig.getInstance().getAppContext());
        CommonPref.instance().putInt(SP_YY_PRIVACY_ALLOW_VERSION, allowVersion);
        // Setting the cache here makes later isAllowPrivacy calls return true without reading
        // preferences again.
        mAllowPrivacy = true;
        MLog.info(TAG, "markAllowPrivacy version:" + allowVersion);
    }
}
