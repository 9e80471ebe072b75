package com.garvato.core.db;

/**
 * Outcome of a command: its result object, or the error it failed with.
 */
public class DbResult<T> {

    public enum ResultCode {
        Successful, Failed
    }

    /**
     * Null until realExecute runs. After that, resultObject holds the value on Successful and
     * error holds the exception on Failed.
     */
    public ResultCode resultCode;
    public T resultObject;
    public Exception error;
}
