/*
 * Declares a container that is itself an IComponent and manages child components by class: it
 * finds, adds, removes and obtains them (optionally with a Bundle of parameters) and can detach
 * them all, while also holding animation and transition settings.
 */
package com.yy.mobile.ui.basicchanneltemplate.component;

import android.os.Bundle;

import java.util.List;

/**
 * 组件的管理者
 */
public interface IComponentContainer extends IComponent {

    /**
     * 获取该容器中所有的组件
     */
    List<IComponent> getIncludeComponents();

    <T extends IComponent> T getComponent(Class<T> component);

    /**
     * 在此处添加组件
     */
    <T extends IComponent> boolean addComponent(Class<T> component);

    /**
     * 移除该组件
     *
     * @return 返回该组件
     */
    <T extends IComponent> T removeComponent(Class<T> component);

    /**
     * 获取组件
     */
    <T extends IComponent> T obtainComponent(Class<T> component);

    /**
     * 获取组件，并传入参数
     */
    <T extends IComponent> T obtainComponent(Class<T> component, Bundle params);

    void overridePendingTransition(int enterAnim, int exitAnim);

    int customEnterAnimation();

    int customExitAnimation();

    /**
     * The transition is one int, read and replaced through this getter and setter pair.
     */
    int getTransition();

    void setTransition(int transition);

    void onComponentLoad(IComponent holdComponent);

    /**
     * 移除所有的组件
     */
    void detachAllComponent();
}
