/*
 * Base for a template root that owns one FragmentManager and routes work between the template and
 * its components. applyContainer runs the attach hook and then swaps the container's content
 * fragment into a view; clear runs the matching detach hook. Component lookups go to getContainer
 * and getComponents, and popup components are shown and hidden through the same manager.
 * getContainer, getComponents, getContent and the attach and detach hooks are not defined in this
 * class.
 */
package com.yy.mobile.ui.basicchanneltemplate.component;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.yy.mobile.util.DontProguardClass;

import java.util.List;

/**
 * 所有的Template的父类，提供Template页面管理的基本功能，Template只负责页面相关的管理与展示，业务逻辑托管到Component层
 * 其他功能如下，方便对Component的管理，也方便管理Component之间的关联与通讯
 * component和template之间的操作均通过AbstractComponentRoot进行
 * 1. 查询任意Component
 * 2. 提供activity中需要回调的处理,如onActivityResult等
 */
@DontProguardClass
public abstract class AbstractComponentRoot implements IComponentRoot {

    /**
     * Shared by container replacement, popup show and popup lookup by tag, so every one of them
     * acts on the same fragment stack.
     */
    private FragmentManager mFragmentManager;
    /**
     * 管理所有的component
     * component都是fragment的子类，默认组件 被add到mFragmentManager上，需要托管其生命周期
     */
    public AbstractComponentRoot(FragmentManager mgr) {
        mFragmentManager = mgr;
    }

    @Override
    public void applyContainer(int containerViewId, IComponentContainer container) {

        // Runs before the transaction is built, so the attach hook has already run when the
        // content fragment is created.
        onAttachToTemplate();

        int animIn = container.customEnterAnimation();
        int animOut = container.customExitAnimation();
        int transition = container.getTransition();

        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // A value of 0 means no animation. The pair is set when either value is nonzero, so enter
        // 0 with exit R.anim.x still sets both.
        if (animIn != 0 || animOut != 0) {
            transaction.setCustomAnimations(animIn, animOut);
        }
        if (transition != 0) {
            transaction.setTransition(transition);
        }
        // replace drops whatever fragment was in that view before. commitAllowingStateLoss does
        // not throw after the activity saved its state, but the change can then be lost on
        // restore.
        transaction.replace(containerViewId, container.getContent()).commitAllowingStateLoss();
    }

    /**
     * @ 一般用来处理onCreate时候的逻辑，比如mvp的观察
     */
    @Override
    public void onContainerApplyDone(){

    }

    /**
     * 外界调用
     *
     * @param cls 不能为空
     * @return 如果为空 则 业务没有实现此组件
     */
    @Override
    public <T extends IComponentBehavior> T getComponentBehavior(Class<T> cls) {
        // Unlike onActivityResult, there is no null check here, so getComponents must not return
        // null when this is called.
        List<IComponent> components = getComponents();
        for (IComponent component : components) {
            // getInterfaces lists only the interfaces that the component's own class declares
            // directly. A component that gets cls through a superclass, or through a subinterface,
            // is not matched and the method returns null.
            Class<?>[] interfaces = component.getClass().getInterfaces();
            for (Class<?> each : interfaces) {
                if (each == cls) {
                    // Identity comparison, and the first match in list order is returned, so two
                    // components with the same behavior interface resolve to the earlier one.
                    return (T) component;
                }
            }
        }
        return null;
    }

    /**
     * 通用显示弹窗
     */
    @Override
    public void showPopupComponent(IPopupComponent popupComponent) {
        showPopupComponent(popupComponent, null);
    }

    @Override
    public void showPopupComponent(IPopupComponent popupComponent, Bundle data) {
        // A popup that is already showing is left alone, so a repeated call neither shows it twice
        // nor resets its template.
        if (popupComponent != null && !popupComponent.isShowing()) {
            popupComponent.show(mFragmentManager, data);
            //交给总调度管理
            popupComponent.setTemplate(this);
        }
    }

    @Override
    public void hidePopComponent(Class<? extends IPopupComponent> clz) {
        if(clz != null) {
            // Finds only a popup that was added under its class's canonical name as the tag. The
            // cast assumes whatever holds that tag is an IPopupComponent.
            IPopupComponent ret = (IPopupComponent) mFragmentManager.findFragmentByTag(clz.getCanonicalName());
            if (ret != null) {
                ret.hide();
            }
        }
    }

    /**
     * 通用查询，template中的子组件
     * 可能为空，在未开始加载数据的时候，不应该调用此函数
     *
     * @return null 未实际显示当前组件
     */
    @Nullable
    @Override
    public <T extends IComponent> T findComponent(Class<T> clz) {
        // There is no null check on the container, so this must not be called before a container
        // exists.
        IComponentContainer container = getContainer();
        return container.getComponent(clz);

    }

    /**
     * 通用获取。如果Component不存在，则创建该Component并显示
     */
    @Override
    public <T extends IComponent> T obtainComponent(Class<T> cls) {
        return getContainer().obtainComponent(cls);
    }

    /**
     * 通用获取。如果Component不存在，则创建该Component并显示
     */
    @Override
    public <T extends IComponent> T obtainComponent(Class<T> cls, Bundle bundle) {
        return getContainer().obtainComponent(cls, bundle);
    }


    /**
     * 在Activity的onActivityResult周期中调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The content fragment gets the result first, then each non-null component in list order.
        if (getContent() != null) {
            getContent().onActivityResult(requestCode, resultCode, data);
        }

        List<IComponent> list = getComponents();
        if (list != null && list.size() > 0) {
            for (IComponent component : list) {
                if (component != null) {
                    component.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    /**
     * 退出此通道的时候调用此处
     */
    @Override
    public void clear() {
        // Only runs the detach hook. No fragments are removed here.
        onDetachFromTemplate();
    }
}
