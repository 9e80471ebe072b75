package com.yy.mobile.yyprotocol.core;

/**
 * Holds the bytes of one marshalled message.
 */
public class ByteString {

    private byte[] mBytes = new byte[0];

    public byte[] getBytes() {
        return mBytes;
    }

    public void setBytes(byte[] bytes) {
        mBytes = bytes;
    }
}
