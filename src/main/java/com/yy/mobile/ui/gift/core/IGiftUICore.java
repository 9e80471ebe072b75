/*
 * Declares a core holding shared gift UI state, such as star-task layout, gift icon visibility and
 * position, component and animation flags, and a stream-light offset, through paired setters and
 * getters, plus actions to show or hide gift pieces.
 */
package com.yy.mobile.ui.gift.core;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.garvato.core.IBaseCore;

public interface IGiftUICore extends IBaseCore{
	
	/**
	 * 获得星光任务布局
	 * @return
	 */
	RelativeLayout getStarTaskLayout();
	
	/**
	 * 设置星光任务布局
	 */
	void setStarTaskLayout(RelativeLayout layout);
	
	/**
	 * 设置观众礼物礼品盒icon是否可见
	 * @param isVisible
	 */
	void setGiftIconVisible(boolean isVisible);
	
	/**
	 * 观众礼物礼品盒icon是否可见
	 * @return
	 */
	boolean isGiftIconVisible();
	
	/**
	 * 显示观众礼物礼品盒icon
	 */
	void showGiftIcon();
	
	/**
	 * 隐藏观众礼物礼品盒icon
	 */
	void hideGiftIcon();
	
	/**
	 * 设置礼品盒位置参数
	 */
	void setGiftIconPosition(Rect giftIconLocation);
	
	/**
	 * 获取礼品盒位置参数
	 */
	Rect getGiftIconPosition();
	
	/**
     * 底部礼物栏、礼物连击组件是否显示
     */
    boolean isGiftComponentShow();
    void setGiftComponentShow(boolean show);

    /**
     * 礼物升级动画是否播放中
     */
    boolean isGiftLevelUpAnimStart();
    void setGiftLevelUpAnimStart(boolean start);

    /**
     * 弹出礼物包
     */
    void showGiftBag();

    /**
	 * 显示首充图标
     */
    void showFirstChargeRedhot(int lineCount);
    /**
     * Counterpart of showFirstChargeRedhot, taking the same lineCount argument.
     */
    void hideFirstChargeRedhot(int lineCount);

    /**
     * 隐藏礼物组件，包括底部礼物栏和连击礼物组件
     */
    void hideGiftComponent();

    /**
     * 星光流光根据不同的屏幕，对应的底边高度
     */
    void setStreamLightBaseOffsetY(int streamLightBaseOffsetY);
    int getStreamLightBaseOffsetY();
}
