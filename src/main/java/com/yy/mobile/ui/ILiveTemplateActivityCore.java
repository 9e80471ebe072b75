/*
 * Gives callers the Activity behind an implementing object.
 */
package com.yy.mobile.ui;

import android.app.Activity;

public interface ILiveTemplateActivityCore {
	Activity getActivity();
}
