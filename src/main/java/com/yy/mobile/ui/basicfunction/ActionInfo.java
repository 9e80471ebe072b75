/*
 * Describes one custom action entry: its icon, which position and slot index it occupies, whether
 * it accepts clicks, its weight and show/hide state, and the callbacks that supply its view or
 * handle its click. equals compares entries only by actionTag.
 */
package com.yy.mobile.ui.basicfunction;

import android.text.TextUtils;

import com.yy.mobile.ui.basicfunction.data.ActionCallBack;

public class ActionInfo {

	public int actionIconResId;
	public int position = POSITION_BIZ;
	/**
	 * position 位置中的控件排位
	 */
	public int index;
	public String actionTag;
	public String actionName;
	public ActionCallBack mActionViewCallBack;
	//是否允许点击响应
	public boolean enable;
	//权重，默认0
	public int weight = 0;
	public ActionClickListener actionClickListener;


	//显示状态，默认展示
	public int state = STATE_SHOW;
	//隐藏
	public static final int STATE_HIDE = 0;
	//展示
	public static final int STATE_SHOW = 1;

	/**
	 * POSITION_BIZ is the default position for a new entry, so an entry shows in the business area
	 * unless it is set to POSITION_SETTING.
	 */
	public static final int POSITION_BIZ = 1;//业务方展示功能
	public static final int POSITION_SETTING = 2;//设置页展示功能


    @Override
    public boolean equals(Object o) {
        // Returns false when the other tag is null or empty, so an untagged entry never equals
        // anything, not even itself.
        if (o instanceof ActionInfo && (((ActionInfo)o).actionTag != null)) {
            if (TextUtils.isEmpty(((ActionInfo)o).actionTag)) {
                return false;
            }
            return ((ActionInfo)o).actionTag.equals(actionTag);
        }
        return false;
    }

    public interface ActionClickListener {
    	void onClick();
	}

	@Override
	public String toString() {
		return "[" +
				"actionTag=" + actionTag +
				" actionName=" + actionName +
				" position=" + position +
				" index=" + index +
				"]";
	}
}
