package com.garvato.core.utils;

/**
 * The JSON reply of a data request: {"code": 0, "message": "...", "data": ...}.
 */
public class Result<T> {
    /**
     * Compared with HttpRequest.SUCCESS_CODE; stays 0 when the JSON has no code.
     */
    public int code;
    public String message;
    public T data;
}
