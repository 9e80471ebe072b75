package com.yy.mobile.ui.profile.uicore;

import android.view.View;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponentBehavior;

/**
 * 我的Profile页面的功能行为接口
 */
public interface IProfileBasicBehavior extends IComponentBehavior {

    /**
     * 设置其它：我的照片 条目的点击事件行为
     */
    void setOnClickPhotosListener(View.OnClickListener onClickListener);

    /**
     * 设置其它：我的回放条目的行为
     */
    void setOnClickReplayListener(View.OnClickListener onClickListener);

    /**
     * 设置设置：短拍开关 条目的行为
     */
    void setOnClickDuanpaiListener(View.OnClickListener onClickListener);

    /**
     * 设置设置：陌生人私信 Title 条目的行为
     */
    void setOnClickPrivateListener(View.OnClickListener onClickListener);

    /**
     * 设置我的Profile页面的头像条目的点击行为，页面上的头像需要设置上该点击事件
     */
    void setOnClickHeadIconListener(View.OnClickListener onClickListener);

    /**
     * 是否展示陌生人私信
     * @param isPrivate true 展示，false 不展示
     */
    void showPrivateChatBtn(boolean isPrivate);
}
