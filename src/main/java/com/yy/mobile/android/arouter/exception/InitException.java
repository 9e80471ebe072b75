package com.yy.mobile.android.arouter.exception;

/**
 * Thrown when the router is used before ARouter.init.
 */
public class InitException extends RuntimeException {
    /**
     * Unchecked, so callers of inject need no throws clause.
     */
    public InitException(String message) {
        super(message);
    }
}
