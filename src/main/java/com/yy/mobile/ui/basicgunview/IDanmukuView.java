/*
 * Contract for a bullet-comment view. It opens and closes the view, sets the line count, spacing,
 * speed, draw time and background alpha, and takes GunNewPower items together with a count. It
 * also follows the host page's pause, resume and destroy. showView places it in a parent ViewGroup
 * with given layout params and hideView removes it. A level map of integer pairs is filled one key
 * at a time through setLevelMap and read whole through getLevelMap.
 */
package com.yy.mobile.ui.basicgunview;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.yy.mobile.ui.basicgunview.newgunpower.GunNewPower;
import com.yy.mobile.ui.basicgunview.newgunpower.IDanmuClickListener;
import com.yy.mobile.ui.basicgunview.newgunpower.IDanmuOpenStatus;

import java.util.HashMap;

/**
 * 弹幕视图接口
 */
public interface IDanmukuView {
	/**
	 * 打开弹幕互动
	 */
	public void setOpenView();

	/**
	 * 关闭弹幕互动
	 */
	public void setCloseView();
	
	public boolean onDanmuSwitch();
	/**
	 * 弹幕显示的行数*/
	public void setLines(int lines);
	
	/**
	 * Returns the line count, the same value that setLines sets.
	 */
	public int getLines();
	/**
	 * 弹幕移动的上下间距
	 */
	public void setLineSpace(int lineSpace);
	
	/**
	 * 弹幕移动速度
	 */
	public void setSpeed(float speed);
	
	/**
	 * 增加弹幕
	 */
	public void sendGunPower(GunNewPower gunpower,int count);
	/**
	 * 查询当前的弹幕状态(打开或则关闭)
	 */
	public void queryDanmuOpenStatus(IDanmuOpenStatus listnner);
	
    /**
     * 弹幕点击事件
     */
	public void setOnClickListener(IDanmuClickListener clickListener);
	/**
	 * 弹幕view的宽度，用于重新计算*/
	 public void setScreenWidth(float screenWidth);
	
	/**
	 * Takes an int named level, which stands apart from the other setters here.
	 */
	public void setVisibility(int level);
	/** 弹幕单项移动时间 */
	public void setDrawTime(int drawTime);
	/***设置弹幕背景非透明度*/
	public void setDanMuAlpha(int alpha);
	/** 页面关闭 */
	public void onDestory();
	/** 页面暂停 */
	public void onPause();
	/** 页面恢复 */
	public void onResume();
	/**
	 * 设置动画控件的位置大小
	 */
    public void showView(ViewGroup view, RelativeLayout.LayoutParams layoutParams);
    /**
     * 把控件从父物体移除
     */
    public void hideView(ViewGroup view);
    /**
     * 获取弹幕等级map
     */
    public HashMap<Integer, Integer> getLevelMap();
    /**
     * 设置弹幕等级map的数据
     */
    public void setLevelMap(int key, int value);
	
}
