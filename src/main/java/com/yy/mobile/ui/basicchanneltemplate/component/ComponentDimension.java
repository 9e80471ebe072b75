package com.yy.mobile.ui.basicchanneltemplate.component;

import com.yy.mobile.util.DontProguardClass;

/**
 * 组件的Dimension
 */

@DontProguardClass
public class ComponentDimension {
    /**
     * 组件的宽度
     */
    public int width;
    /**
     * 组件的高度
     */
    public int height;

    /**
     * 组件的X坐标
     */
    public float x;

    /**
     * 组件的Y坐标
     */
    public float y;
}
