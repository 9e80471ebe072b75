package com.garvato.core;

/**
 * Error a core reports with its result events.
 */
public class CoreError {
    /**
     * Both fields are final; nothing here checks the message for null.
     */
    public final int code;
    public final String message;

    public CoreError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
