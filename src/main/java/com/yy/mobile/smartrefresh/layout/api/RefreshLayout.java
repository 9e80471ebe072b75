package com.yy.mobile.smartrefresh.layout.api;

/**
 * The pull-to-refresh container, as its headers see it.
 */
public interface RefreshLayout {
}
