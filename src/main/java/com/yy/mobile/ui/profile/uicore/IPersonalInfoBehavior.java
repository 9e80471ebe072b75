package com.yy.mobile.ui.profile.uicore;

import android.view.View;

/**
 * PersionalInfoFragment的行为接口
 * 对外提供个人信息的行为接口的方法
 * 目前除了IProfileBasicBehavior中涉及的我的Profile页面的接口以外，
 * 只新增了一个拦截打开用户头像跳转的方法。
 */
public interface IPersonalInfoBehavior {

    /**
     * 设置个人信息的用户头像的点击事件对象
     */
    void setOnClickHeadIconListener(View.OnClickListener onClickListener);

    /**
     * 是否拦截其它地方触发的用户头像跳到头像预览页
     */
    void setInterceptHeadClickListener(boolean isInterceptHeadClick);
}
