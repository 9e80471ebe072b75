package com.yy.mobile.yyprotocol.core;

/**
 * An unsigned 32-bit protocol value (kept in an int's bits); equal by value, so it serves as a
 * map or set key.
 */
public final class Uint32 {

    private final int mValue;

    public Uint32(int value) {
        mValue = value;
    }

    /** The raw 32 bits. */
    int bits() {
        return mValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Uint32 && ((Uint32) o).mValue == mValue;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares the same raw bits.
        return mValue;
    }

    @Override
    public String toString() {
        // Reads the bits as unsigned, so new Uint32(-1) prints 4294967295.
        return Integer.toUnsignedString(mValue);
    }
}
