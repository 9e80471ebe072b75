package com.yy.mobile.smartrefresh.layout.constant;

/**
 * States of a refresh layout reported to its header.
 */
public enum RefreshState {
    /** At rest. */
    None,
    /** Pulled down, not yet far enough to refresh on release. */
    PullDownToRefresh,
    /** Pulled far enough: letting go starts a refresh. */
    ReleaseToRefresh,
    /** Refreshing. */
    Refreshing
}
