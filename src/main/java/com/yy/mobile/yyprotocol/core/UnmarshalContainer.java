/*
 * Decodes count-prefixed maps from an Unpack. Each method reads a uint32 entry count through
 * count, then pops that many key/value pairs in order and puts them into the caller's map. Entries
 * already in the map stay, and a repeated key keeps its last value. The nested reader fills a
 * fresh LinkedHashMap for each inner map.
 */
package com.yy.mobile.yyprotocol.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads what MarshalContainer wrote (a uint32 count, then the entries) into the given map.
 */
public final class UnmarshalContainer {

    private UnmarshalContainer() {
    }

    public static void unmarshalMapUint16String(Unpack up, Map<Uint16, String> out) {
        for (long n = count(up); n > 0; n--) {
            // Java evaluates arguments left to right, so the key is popped before its value,
            // matching the wire order.
            out.put(up.popUint16(), up.popString());
        }
    }

    public static void unmarshalMapStringString(Unpack up, Map<String, String> out) {
        for (long n = count(up); n > 0; n--) {
            out.put(up.popString(), up.popString());
        }
    }

    public static void unmarshalMapUint32Uint32(Unpack up, Map<Uint32, Uint32> out) {
        for (long n = count(up); n > 0; n--) {
            out.put(up.popUint32(), up.popUint32());
        }
    }

    public static void unmarshalMapStringMapStringString(Unpack up, Map<String, Map<String, String>> out) {
        for (long n = count(up); n > 0; n--) {
            String key = up.popString();
            Map<String, String> value = new LinkedHashMap<>();
            unmarshalMapStringString(up, value);
            out.put(key, value);
        }
    }

    private static long count(Unpack up) {
        // Widening to long keeps a count with the top bit set positive; for example, 0xFFFFFFFF
        // gives 4294967295 rather than -1.
        return Integer.toUnsignedLong(up.popUint32().bits());
    }
}
