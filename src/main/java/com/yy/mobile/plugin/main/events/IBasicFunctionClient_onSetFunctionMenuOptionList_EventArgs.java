/*
 * Carries a list of IBasicFunctionCore.FunctionMenuOption entries, stored once in a final field
 * and returned by the getter as the same list reference that was passed in.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.basicfunction.uicore.IBasicFunctionCore;

import java.util.List;

public final class IBasicFunctionClient_onSetFunctionMenuOptionList_EventArgs {

	public IBasicFunctionClient_onSetFunctionMenuOptionList_EventArgs(List<IBasicFunctionCore.FunctionMenuOption> functionMenuOptions) {
		this.mFunctionMenuOptions = functionMenuOptions;
	}

	public List<IBasicFunctionCore.FunctionMenuOption> getFunctionMenuOptions() {
		return mFunctionMenuOptions;
	}

	private final List<IBasicFunctionCore.FunctionMenuOption> mFunctionMenuOptions;
}
