/*
 * Plain holder for a custom share entry's logo image, label and click listener; every field starts
 * null.
 */
package com.yy.mobile.share;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 *  一键分享中，定制平台logo或者点击事件
 */
public class BaseCustomerLogo {


	public Bitmap logo;
	public Drawable logodr;
	public String label;
	public View.OnClickListener listener;
}
