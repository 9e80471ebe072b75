/*
 * Carries a list of ActionInfo entries in one final field; the list is kept by reference, so the
 * sender and receivers share it.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.basicfunction.ActionInfo;

import java.util.List;

/**
 * 添加可伸缩的扩展业务项 如开麦上麦
 */
public final class IBasicFunctionClient_onAddExpandBizFunctionList_EventArgs {

    public IBasicFunctionClient_onAddExpandBizFunctionList_EventArgs(List<ActionInfo> bizList) {
		this.mBizList = bizList;
    }

	public List<ActionInfo> getBizList() {
		return mBizList;
	}

	private final List<ActionInfo> mBizList;
}
