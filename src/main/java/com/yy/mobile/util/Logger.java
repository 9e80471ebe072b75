package com.yy.mobile.util;

import com.yy.mobile.util.log.MLog;

/**
 * A named logger; writes through MLog with its name as the tag.
 */
public final class Logger {

    private final String mName;

    private Logger(String name) {
        mName = name;
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public void debug(String msg) {
        MLog.debug(mName, msg);
    }

    public void info(String msg) {
        MLog.info(mName, msg);
    }
}
