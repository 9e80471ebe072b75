/*
 * Carries the LoginStateType reported by a login state change, stored once and returned unchanged
 * by getState.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.bizmodel.login.LoginStateType;

/**
 * 不管登录成功失败都会回调
 * */
public final class IAuthClient_onLoginStateChange_EventArgs {

	public IAuthClient_onLoginStateChange_EventArgs(LoginStateType state) {
		this.mState = state;
	}

	public LoginStateType getState() {
		return mState;
	}

	private final LoginStateType mState;
}
