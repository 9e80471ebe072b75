package com.yy.mobile.yyprotocol.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads back, in the same order, what a Pack wrote. Reading past the end throws
 * java.nio.BufferUnderflowException.
 */
public class Unpack {

    private final ByteBuffer mBuffer;

    public Unpack(byte[] bytes) {
        // Little-endian: the bytes 01 00 read as a uint16 give 1, not 256.
        mBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The number of bytes not read yet. */
    public int size() {
        return mBuffer.remaining();
    }

    public Uint16 popUint16() {
        return new Uint16(mBuffer.getShort());
    }

    public Uint32 popUint32() {
        return new Uint32(mBuffer.getInt());
    }

    public String popString() {
        return new String(popBytes(), StandardCharsets.UTF_8);
    }

    /** Bytes with a uint16 length prefix. */
    public byte[] popBytes() {
        // Masked so a prefix of 0xFFFF means 65535 bytes, not -1.
        return popBytes(mBuffer.getShort() & 0xFFFF);
    }

    /** Bytes with a uint32 length prefix. */
    public byte[] popBytesUint32() {
        // Not masked: a prefix of 2^31 or more reads as negative and is refused below.
        return popBytes(mBuffer.getInt());
    }

    private byte[] popBytes(int length) {
        // Checked before allocating, so a bad length throws without creating the array; the length
        // prefix has already been consumed.
        if (length < 0 || length > mBuffer.remaining()) {
            throw new java.nio.BufferUnderflowException();
        }
        byte[] bytes = new byte[length];
        mBuffer.get(bytes);
        return bytes;
    }
}
