package com.yy.mobile.smartrefresh.layout.api;

/**
 * The refresh layout's side of the header link, handed to RefreshHeader.onInitialized.
 */
public interface RefreshKernel {
}
