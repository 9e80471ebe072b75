package com.yy.mobile.bizmodel.login;

/**
 * The login state carried by a login-state change event. The tree names no state yet.
 */
public enum LoginStateType {
}
