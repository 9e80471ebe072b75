// Stand-in for FP of the outside com.duowan.mobile utils library: the emptiness check its callers use.
package com.duowan.mobile.utils;

import java.util.Map;

public final class FP {

    private FP() {
    }

    /** Null counts as empty. */
    public static boolean empty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }
}
