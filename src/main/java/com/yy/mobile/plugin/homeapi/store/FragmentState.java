package com.yy.mobile.plugin.homeapi.store;

/**
 * State of the home fragment as held by HostState. HostState compares it by reference, so each
 * change is a new object.
 */
public class FragmentState {
}
