/*
 * Declares the top-level manager that joins components to a template: it is told when it attaches
 * and detaches, exposes a content Fragment, its component list and one current container, and
 * swaps containers through applyContainer, which pairs with the onContainerApplyDone callback.
 */
package com.yy.mobile.ui.basicchanneltemplate.component;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.yy.mobile.util.DontProguardClass;

import java.util.List;

/**
 * 组件的根管理者
 */
@DontProguardClass
public interface IComponentRoot {
    /**
     * root组件添加到容器中
     */
    public void onAttachToTemplate();

    /**
     * root组件从容器中移除
     */
    public void onDetachFromTemplate();

    public Fragment getContent();

    public List<IComponent> getComponents();

    public IComponentContainer getContainer();

    /**
     * 应用组件容器
     *
     * @param appId     容器的id
     * @param switchIng 要应用的容器
     */
    public void applyContainer(int appId, IComponentContainer switchIng);

    /**
     * 当容器应用完毕后回调
     */
    public void onContainerApplyDone();


    <T extends IComponentBehavior> T getComponentBehavior(Class<T> componentBehaviorClass);

    public void showPopupComponent(IPopupComponent popupComponent);

    public void showPopupComponent(IPopupComponent popupComponent, Bundle param);

    /**
     * Hiding takes a popup class rather than an instance, so a shown popup is identified by its
     * type when it is hidden.
     */
    public void hidePopComponent(Class<? extends IPopupComponent> popupComponent);

    public <T extends IComponent> T findComponent(Class<T> componentClass);

    /**
     * Like findComponent, lookup is keyed by class; the overload below also passes a Bundle of
     * parameters.
     */
    public <T extends IComponent> T obtainComponent(Class<T> componentClass);

    public <T extends IComponent> T obtainComponent(Class<T> componentClass, Bundle param);

    /**
     * Activity结果回调
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data);

    public FragmentManager getFragmentManager();

    /**
     * 清除组件数据
     */
    public void clear();

}
