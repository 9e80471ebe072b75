package com.yy.mobile.yyprotocol.core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes protocol values little-endian. Strings (UTF-8) and byte arrays are prefixed with their
 * length as a uint16 (longer arrays: see push(byte[])); a null string is written as an empty one.
 */
public class Pack {

    private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();

    public Pack push(Uint16 value) {
        writeUint16(value.intValue());
        return this;
    }

    public Pack push(Uint32 value) {
        writeUint32(value.bits());
        return this;
    }

    public Pack push(String value) {
        return push(value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8));
    }

    public Pack push(byte[] value) {
        if (value.length > 0xFFFF) {
            // Too long for a uint16 length: an empty value, then the uint32-length form that
            // readers take next (PMobcli.MobPacket.unString, popBytesUint32).
            writeUint16(0);
            writeUint32(value.length);
        } else {
            writeUint16(value.length);
        }
        mOut.write(value, 0, value.length);
        return this;
    }

    public byte[] toBytes() {
        return mOut.toByteArray();
    }

    void writeUint16(int value) {
        mOut.write(value);
        mOut.write(value >>> 8);
    }

    void writeUint32(int value) {
        mOut.write(value);
        mOut.write(value >>> 8);
        mOut.write(value >>> 16);
        mOut.write(value >>> 24);
    }
}
