/*
 * Lists what the profile page offers to outside callers: toggling its red dot, embedding a
 * caller's Fragment into a given container with arguments set through ISetArguments, hiding a
 * component, managing an auth badge icon, and adding a gift management view.
 */
package com.yy.mobile.ui.profile.uicore;

import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

/**
 * Profile 页面的基础能力接口
 */
public interface IProfileBasicCore {

    /**
     * 是否展示个人页面条目的红点
     * @param isShow true：展示，false：隐藏
     */
    void showPersonalRedDot(boolean isShow);

    /**
     * 添加插入外面传入的Fragment
     * @param containerId 容器的id
     * @param clasName Fragment的类
     */
    void addFragmentContent(int containerId, Class<? extends Fragment> clasName, ISetArguments isa, View menuView, boolean isLandScape);

    /**
     * 设置是否优先插入
     */
    void priorityToInsertFragmentContent(boolean isPriorityInsert);

    /**
     * 是否优先插入外部传入的
     */
    boolean isPriorityToInsertFragmentContent();

    /**
     *  默认不隐藏PersonalPageComponent
     */
    void hidePersonalPageComponent(View containerView);

    /**
     * 添加授权证标
     * @param icon 外面传入的icon
     */
    void addAuthVIcon(Bitmap icon);

    /**
     * 去掉授权证标
     */
    void removeAuthVIcon();

    Bitmap getAuthVIcon();

    /**
     * 设置授权证标
     */
    void setAuthV(long uid, ImageView img);

    /**
     * 设置授权证标的监听器
     */
    void setAuthVListsener(OnSetAuthVListener authVListener);

    /**
     * 添加收礼管理view
     */
    void addRevenueBusinessView(View businessView);

    /**
     * Its requestAuthV takes the same uid and ImageView pair as setAuthV, and it is registered
     * through setAuthVListsener.
     */
    interface OnSetAuthVListener {
        void requestAuthV(long uid, ImageView imageView);
    }

}
