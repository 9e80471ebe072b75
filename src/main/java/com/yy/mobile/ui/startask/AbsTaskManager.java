package com.yy.mobile.ui.startask;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 首冲大礼包任务管理类
 */
public interface AbsTaskManager {

    /**
     * 引用计数器 +1
     */
    void onResume();

    /**
     * 释放对象
     */
    void deInit();

    /**
     * 生命周期pause
     */
    void onPause();

    /**
     * 接入位置，首冲大礼包Icon初始化
     *
     * @param activity
     * @param parentContainer
     * @param view
     */
    void initTaskEffect(Context activity, RelativeLayout parentContainer, View view);

    /**
     * 设置当前的tag
     *
     * @param currentTag
     */
    void setCurrentTag(String currentTag);
}
