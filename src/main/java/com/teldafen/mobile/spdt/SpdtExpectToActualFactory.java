package com.teldafen.mobile.spdt;

/**
 * Gives the implementation of one @SpdtExpect type for the current flavour (null: none).
 */
public interface SpdtExpectToActualFactory<T> {
    /**
     * May return null; Spdt.of then throws and ofOrNull passes the null on.
     */
    T create();
}
