package com.yy.mobile.smartrefresh.layout.constant;

/**
 * How a header moves while the content is pulled.
 */
public enum SpinnerStyle {
    /** The header slides down together with the content. */
    Translate
}
