package com.yy.mobile.util;

import java.util.Collection;
import java.util.Map;

/**
 * Small emptiness checks; null counts as empty.
 */
public final class FP {

    private FP() {
    }

    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean empty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }
}
