package com.yy.mobile.util.log;

import android.util.Log;

import com.yy.mobile.config.BasicConfig;

import java.util.IllegalFormatException;

/**
 * App log through android.util.Log. A tag is a String or a Class (its simple name). When args are
 * given the message is a String.format pattern; a Throwable as the last arg is also logged as the
 * throwable. Debuggable builds log from VERBOSE, others from INFO.
 */
public final class MLog {

    private MLog() {
    }

    public static boolean isLogLevelAboveVerbose() {
        return level() > Log.VERBOSE;
    }

    public static boolean isLogLevelAboveDebug() {
        return level() > Log.DEBUG;
    }

    public static void verbose(Object tag, String format, Object... args) {
        log(Log.VERBOSE, tag, format, args);
    }

    public static void debug(Object tag, String format, Object... args) {
        log(Log.DEBUG, tag, format, args);
    }

    public static void info(Object tag, String format, Object... args) {
        log(Log.INFO, tag, format, args);
    }

    public static void warn(Object tag, String format, Object... args) {
        log(Log.WARN, tag, format, args);
    }

    public static void error(Object tag, String format, Object... args) {
        log(Log.ERROR, tag, format, args);
    }

    public static void error(Object tag, Throwable t) {
        if (level() <= Log.ERROR) {
            Log.e(tagName(tag), "", t);
        }
    }

    private static int level() {
        return BasicConfig.getInstance().isDebuggable() ? Log.VERBOSE : Log.INFO;
    }

    private static String tagName(Object tag) {
        return tag instanceof Class ? ((Class<?>) tag).getSimpleName() : String.valueOf(tag);
    }

    private static void log(int priority, Object tag, String format, Object[] args) {
        if (priority < level()) {
            return;
        }
        String msg = String.valueOf(format);
        Throwable t = null;
        if (args != null && args.length > 0) {
            // The throwable may also fill a %s of the pattern, so the pattern gets every arg.
            if (args[args.length - 1] instanceof Throwable) {
                t = (Throwable) args[args.length - 1];
            }
            try {
                msg = String.format(msg, args);
            } catch (IllegalFormatException e) {
                // a bad pattern is logged as it is
            }
        }
        if (t != null) {
            msg = msg + '\n' + Log.getStackTraceString(t);
        }
        Log.println(priority, tagName(tag), msg);
    }
}
