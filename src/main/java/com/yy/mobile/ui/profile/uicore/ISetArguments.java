package com.yy.mobile.ui.profile.uicore;

import android.support.v4.app.Fragment;

/**
 * 给Activity中的Fragment设置参数
 * 例如设置头像里的离线文件路径
 */
public interface ISetArguments {

    /**
    * 设置Fragment的参数
    */
    void setArguments(Fragment fragment);
}
