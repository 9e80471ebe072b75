package com.yy.mobile.yyprotocol.core;

/**
 * An unsigned 16-bit protocol value; equal by value, so it serves as a map key.
 */
public final class Uint16 {

    private final int mValue;

    public Uint16(int value) {
        mValue = value & 0xFFFF;
    }

    public int intValue() {
        return mValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Uint16 && ((Uint16) o).mValue == mValue;
    }

    @Override
    public int hashCode() {
        return mValue;
    }

    @Override
    public String toString() {
        return String.valueOf(mValue);
    }
}
