package com.yy.mobile.ui.utils.rest.base;

/**
 * Marker for the parameter object handed to a REST API entry.
 */
public interface IRestParam {
}
