package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

/**
 * The kind of client a video stream comes from; UNKNOWN until it is known.
 */
public enum ClientType {
    /**
     * This is the only constant, so any ClientType value is UNKNOWN.
     */
    UNKNOWN
}
