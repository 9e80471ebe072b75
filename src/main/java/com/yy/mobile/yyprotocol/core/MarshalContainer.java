package com.yy.mobile.yyprotocol.core;

import java.util.Collection;
import java.util.Map;

/**
 * Writes collections and maps: a uint32 count, then each element (each key then its value).
 */
public final class MarshalContainer {

    private MarshalContainer() {
    }

    public static void marshalColUint32(Pack pack, Collection<Uint32> data) {
        pack.writeUint32(data.size());
        for (Uint32 value : data) {
            pack.push(value);
        }
    }

    public static void marshalMapUint16String(Pack pack, Map<Uint16, String> data) {
        pack.writeUint32(data.size());
        for (Map.Entry<Uint16, String> entry : data.entrySet()) {
            pack.push(entry.getKey()).push(entry.getValue());
        }
    }

    public static void marshalMapStringString(Pack pack, Map<String, String> data) {
        pack.writeUint32(data.size());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            pack.push(entry.getKey()).push(entry.getValue());
        }
    }
}
