// Stand-in for FP of the outside protocol SDK (com.yyproto): the emptiness checks its callers use.
package com.yyproto.utils;

import java.util.Map;

public final class FP {

    private FP() {
    }

    /** Null counts as empty. */
    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Null counts as empty. */
    public static boolean empty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }
}
