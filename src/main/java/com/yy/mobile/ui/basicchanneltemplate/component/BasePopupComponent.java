/*
 * Popup base that gives components full-page status screens, list-footer states, toasts and
 * network and login checks. Each status screen is a child fragment tagged STATUS_TAG that replaces
 * whatever sits in the view with id status_layout, so only one shows at a time, and hideStatus
 * removes it. Every show method first checks the activity, the parent view and the container, and
 * quietly returns if one is missing. Click listeners come from overridable getters that return
 * null by default and are re-set on a restored status fragment. mContext holds the activity from
 * onCreate until onDestroy.
 */
package com.yy.mobile.ui.basicchanneltemplate.component;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ui.IDataStatus;
import com.yy.mobile.ui.common.FitLandScapeNoDataFragment;
import com.yy.mobile.ui.common.IStatusFragment;
import com.yy.mobile.ui.common.LoadingFragment;
import com.yy.mobile.ui.common.NetworkErrorFragment;
import com.yy.mobile.ui.common.NoDataFragment;
import com.yy.mobile.ui.common.NoDataFragmentWithBtn;
import com.yy.mobile.ui.common.NoMobileLiveFragment;
import com.yy.mobile.ui.common.ReloadFragment;
import com.yy.mobile.ui.widget.StatusLayout;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.SafeDispatchHandler;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;

/**
 * 提供 IDataStatus 相关接口实现
 * 不可直接用于组件，需要 设计业务根组件继承此Component，并全局统一替换其他Component父类
 */
public abstract class BasePopupComponent extends PopupComponent implements IDataStatus {

    private final static String TAG = "BasePopupComponent";

    protected Context mContext;

    /**
     * Queued work is cleared in onDestroy. Subclasses post to it through getHandler.
     */
    private Handler mHandler = new SafeDispatchHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is null before this runs and again after onDestroy, so isNetworkAvailable and
        // the toast helpers see a null context outside that window.
        mContext = getActivity();
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the latest toast, so it does not stay on screen after the popup stops being in
        // the foreground.
        if (mToast != null) {
            mToast.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // on a destroyed component.
            mHandler.removeCallbacksAndMessages(null);
        }

        mContext = null;
    }

    /**
     * 用于处理当前子Component从后台切到前台时 事件再监听绑定
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs only on restore from saved state. NoMobileLiveFragment is tested first so it gets
        // getNoMobileLiveDataListener rather than getLoadListener. Any other IStatusFragment gets
        // the load listener again.
        if (savedInstanceState != null) {
            Fragment fragmentByTag = getChildFragmentManager().findFragmentByTag(STATUS_TAG);
            if(fragmentByTag != null && fragmentByTag instanceof NoMobileLiveFragment) {
                ((NoMobileLiveFragment) fragmentByTag).setListener(getNoMobileLiveDataListener());
            } else if(fragmentByTag != null && fragmentByTag instanceof IStatusFragment) {
                if (!MLog.isLogLevelAboveVerbose()) {
                    MLog.verbose(TAG, "xuwakao, onViewStateRestored re-set listener");
                }
                ((IStatusFragment) fragmentByTag).setListener(getLoadListener());
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!MLog.isLogLevelAboveVerbose()) {
            MLog.verbose(TAG, "xuwakao, fragment onHiddenChanged hidden = " + hidden);
        }
    }

//=======================页面加载界面管理================================================

    /**
     * 重新加载数据事件
     */
    public View.OnClickListener getLoadListener() {
        // Default null. Reload, no-data and network-error screens get this listener, so a subclass
        // must override it for a retry click to do anything.
        return null;
    }

    /**
     * @description 加载更多事件
     * @notice onLoadMoreListener 会继续保持其他事件 点击，onLoadListener 界面会隐藏掉
     */
    public View.OnClickListener getLoadMoreListener() {
        // Used only by the footer error state in showPageError, not by the full-page screens.
        return null;
    }

    /**
     * @description NoMobileLiveFragment's 事件
     */
    public View.OnClickListener getNoMobileLiveDataListener() {
        return null;
    }


    /**
     * 获取资源后，显示加载界面 ,用于全局页面加载
     */
    public void showLoading() {
        // Passes 0 for image and text, which the other show methods document as the defaults.
        showLoading(0, 0);
    }

    /**
     * 获取资源后，显示加载界面 ,用于全局页面加载
     */
    public void showLoading(View parentView) {
        showLoading(parentView, 0, 0);
    }

    public void showReload() {
        showReload(0, 0);
    }

    /**
     * 获取资源后，显示加载界面 ,用于全局页面加载
     */
    public void showLoading(int imgRes, int tipsRes) {
        // getView is null before the view is created and after it is destroyed, and the overload
        // then returns without showing anything.
        showLoading(getView(), imgRes, tipsRes);
    }

    /**
     * 获取资源后，显示加载界面 ,用于单独模块加载
     *
     * @param parentView
     * @param imgRes
     * @param tipsRes
     */
    public void showLoading(View parentView, int imgRes, int tipsRes) {
        // Skipped when the activity is gone, finishing or destroyed, since a fragment transaction
        // then has no live host.
        if (!checkActivityValid()) {
            return;
        }
        if (null == parentView) {
            return;
        }
        // Status pages live in a child with id status_layout.
        View containerView = parentView.findViewById(R.id.status_layout);

        // A layout without that child, or a view with no id set, cannot host a fragment
        // transaction, so it is skipped.
        if (containerView == null || containerView.getId() <= 0) {
            return;
        }

        // Replacing under STATUS_TAG swaps out any earlier status screen in the same container. It
        // also lets hideStatus and onViewStateRestored find this one by tag.
        Fragment fragment = LoadingFragment.newInstance(imgRes, tipsRes);
        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }

    /**
     * 显示重新加载界面
     *
     * @param imgRes  0 为默认图片
     * @param tipsRes 0 为默认文案
     */
    public void showReload(int imgRes, int tipsRes) {
        showReload(getView(), imgRes, tipsRes);
    }

    public void showReload(View parentView, int imgRes, int tipsRes) {
        if (!checkActivityValid()) {
            return;
        }

        if (null == parentView) {
            MLog.error(TAG, "xuwakao, showReload view is NULL");
            return;
        }
        View containerView = parentView.findViewById(R.id.status_layout);

        if (containerView == null || containerView.getId() <= 0) {
            MLog.error(TAG, "xuwakao, had not set layout id ");
            return;
        }
        ReloadFragment fragment = ReloadFragment.newInstance(imgRes, tipsRes);
        // The listener is set before commit, so the screen can be clicked as soon as it is shown.
        fragment.setListener(getLoadListener());

        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }


    /**
     * 显示空数据
     */
    public void showNoData() {
        // 0 for text leads to the textRes <= 0 branch, so the no-data screen gets an empty string
        // and icon 0.
        showNoData(0, 0);
    }

    /**
     * 显示空数据
     * @param parentView 提供位置插入 空界面
     * @param iconRes 图片资源
     * @param text 空界面文案
     * @param listener 按钮事件
     */
    public void showNoData(View parentView, int iconRes, CharSequence text, View.OnClickListener listener) {

    }

    /**
     * 显示空数据 ;使用此功能的时候，添加时间监听 onLoadListener 刷新时间将不会重新调用
     * 如需要调用 请使用 onLoadMoreListener
     *
     * @param iconRes 图片资源,0为默认
     * @param resID   文案，0为默认文案
     */
    public void showNoData(int iconRes, int resID) {
        showNoData(getView(), iconRes, resID);
    }

    /**
     * 显示空数据 ;使用此功能的时候，添加时间监听 onLoadListener 刷新时间将不会重新调用
     * 如需要调用 请使用 onLoadMoreListener
     *
     * @param iconRes 图片资源,0为默认
     * @param text    文案
     */
    public void showNoData(int iconRes, CharSequence text) {
        showNoData(getView(), iconRes, text);
    }

    /**
     * 显示空数据
     *
     * @param parentView 提供位置插入 空界面
     * @param iconRes    图片资源,0为默认
     * @param textRes    文案，0资源id为默认文案
     */
    public void showNoData(View parentView, int iconRes, int textRes) {
        // Example: showNoData(0, 0) gives textRes 0, so "" is passed on rather than null.
        if (textRes <= 0) {
            showNoData(parentView, iconRes, "");
        } else {
            // The string is looked up before the activity check in the overload, so this needs the
            // fragment attached when it is called.
            showNoData(parentView, iconRes, getString(textRes));
        }
    }

    /**
     * 显示空数据
     *
     * @param parentView 提供位置插入 空界面
     * @param iconRes    图片资源,0为默认
     * @param text       文案，null为默认文案
     */
    public void showNoData(View parentView, int iconRes, CharSequence text) {
        if (!checkActivityValid()) {
            return;
        }
        if (null == parentView) {
            MLog.error(TAG, "xuwakao, showNoData view is NULL");
            return;
        }
        View containerView = parentView.findViewById(R.id.status_layout);

        if (containerView == null || containerView.getId() <= 0) {
            MLog.error(TAG, "xuwakao, had not set layout id ");
            return;
        }
        NoDataFragment fragment = NoDataFragment.newInstance(iconRes, text);
        fragment.setListener(getLoadListener());

        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }

    /**
     * 无数据 横版
     *
     * @param parentView
     * @param iconRes
     * @param textRes
     */
    public void showNoDataLandScape(View parentView, int iconRes, CharSequence textRes) {
        // Same steps as showNoData, but it builds the landscape no-data screen.
        if (!checkActivityValid()) {
            return;
        }
        if (null == parentView) {
            MLog.error(TAG, "xuwakao, showNoData view is NULL");
            return;
        }
        View containerView = parentView.findViewById(R.id.status_layout);

        if (containerView == null || containerView.getId() <= 0) {
            MLog.error(TAG, "xuwakao, had not set layout id ");
            return;
        }
        NoDataFragment fragment = FitLandScapeNoDataFragment.newInstance(iconRes, textRes);
        fragment.setListener(getLoadListener());
        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }

    /**
     * 显示空数据附带按钮，按钮自行处理逻辑
     *
     * @param iconRes
     * @param content
     * @param btnname
     * @param btnlistener
     */
    public void showNoDataWithBtn(int iconRes, String content, String btnname, View.OnClickListener btnlistener) {
        if (!checkActivityValid()) {
            return;
        }

        // Always uses the fragment's own root view; there is no overload that takes a parent view.
        if (null == getView()) {
            MLog.error(TAG, "showNoDataWithBtn view is NULL");
            return;
        }
        View containerView = getView().findViewById(R.id.status_layout);

        if (containerView == null || containerView.getId() <= 0) {
            MLog.error(TAG, "had not set layout id ");
            return;
        }
        NoDataFragmentWithBtn fragment = NoDataFragmentWithBtn.newInstance(iconRes, content);
        // The button gets the caller's listener, and getLoadListener is not attached to this
        // screen.
        fragment.setBtnContent(btnname, btnlistener);
        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }

    /**
     * 由于目前fragment无适配扩展接口，须在此扩展 加上根界面类似view 由子类请覆盖此接口
     *
     * @param fragment
     */
    public void showFragment(Fragment fragment) {

    }

    /**
     * 显示网络错误
     */
    public void showNetworkErr() {
        if (!checkActivityValid()) {
            return;
        }

        if (null == getView()) {
            MLog.error(TAG, "xuwakao, showNetworkErr view is NULL");
            return;
        }

        View containerView = getView().findViewById(R.id.status_layout);

        if (containerView == null || containerView.getId() <= 0) {
            MLog.error(TAG, "xuwakao, had not set layout id ");
            return;
        }

        NetworkErrorFragment fragment = NetworkErrorFragment.newInstance();
        fragment.setListener(getLoadListener());

        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }

    /**
     * 隐藏页面加载界面，一般用于数据获取成功后的显示
     */
    public void hideStatus() {
        // Removes only the STATUS_TAG fragment. Footer states shown through StatusLayout are left
        // as they are.
        Fragment fragmentByTag = getChildFragmentManager().findFragmentByTag(STATUS_TAG);
        if (fragmentByTag != null) {
            getChildFragmentManager().beginTransaction().remove(fragmentByTag).commitAllowingStateLoss();
        } else {
            if (!MLog.isLogLevelAboveVerbose()) {
                MLog.verbose(TAG, "xuwakao, status fragment is NULL");
            }
        }
    }

    /**
     * 显示移动直播加载图
     */
    public void showNoMobileLiveData() {
        if (!checkActivityValid()) {
            return;
        }

        if (null == getView()) {
            MLog.error(TAG, "xuwakao, showNoMobileLiveData view is NULL");
            return;
        }
        View containerView = getView().findViewById(R.id.status_layout);
        if (containerView == null || containerView.getId() <= 0) {
            MLog.error(TAG, "xuwakao, had not set layout id ");
            return;
        }

        NoMobileLiveFragment fragment = NoMobileLiveFragment.newInstance();
        // Uses the no-live listener, matching what onViewStateRestored sets again after restore.
        fragment.setListener(getNoMobileLiveDataListener());

        getChildFragmentManager().beginTransaction().replace(containerView.getId(), fragment, STATUS_TAG).commitAllowingStateLoss();
    }

    /**
     * 插入底底部变更
     * 用于局部加载 且调用此函数 默认用户进行 列表加载更多操作
     * resId 文案资源id
     */
    public void showPageError(int textResId) {
        // Shows the footer error state in the component's own root view.
        showPageError(getView(), textResId);
    }

    /**
     * 插入底底部变更
     * 用于局部加载 且调用此函数 默认用户进行 列表加载更多操作
     * View 提供显示的根界面
     * resId 文案资源id
     */
    public void showPageError(View parentView, int textResId) {
        if (!checkActivityValid()) {
            return;
        }

        if (null == parentView) {
            MLog.error(TAG, "xuwakao, showReload view is NULL");
            return;
        }

        // Footer states use the loading_more view rather than status_layout, and they work through
        // its parent instead of through a child fragment.
        View containerView = parentView.findViewById(R.id.loading_more);
        if (null == containerView) {
            MLog.error(TAG, "xuwakao, showReload more is NULL");
            return;
        }

        // The parent of loading_more must be a StatusLayout, or this cast throws
        // ClassCastException.
        StatusLayout statusLayout = (StatusLayout) containerView.getParent();
        // The footer error gets the load-more listener, while full-page screens get the load
        // listener.
        statusLayout.showErrorPage(textResId, getLoadMoreListener());
    }

    /**
     * 插入底底部loading
     * 用于局部加载 且调用此函数 默认用户进行 列表
     */
    public void showPageLoading() {
        if (!checkActivityValid()) {
            return;
        }

        if (null == getView()) {
            MLog.error(TAG, "xuwakao, showReload view is NULL");
            return;
        }

        View containerView = getView().findViewById(R.id.loading_more);
        if (null == containerView) {
            MLog.error(TAG, "xuwakao, showReload more is NULL");
            return;
        }

        StatusLayout statusLayout = (StatusLayout) containerView.getParent();
        // Unlike the full-page screens, this only switches the footer view and adds no fragment.
        statusLayout.showLoadMore();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    protected boolean checkActivityValid() {
        if (null == getActivity()) {
            return false;
        }

        if (getActivity().isFinishing()) {
            return false;
        }

        // isDestroyed exists only from API 17. On older devices only a null activity and
        // isFinishing count as invalid, and TargetApi silences the lint warning for the call.
        if (Build.VERSION.SDK_INT >= 17) {
            if (getActivity().isDestroyed()) {
                return false;
            }
        }

        return true;
    }

//===============================公眼事件==========================================================

    /**
     * 登陆状态
     */
    public boolean isLogined() {
        return LoginUtil.isLogined();
    }

    /**
     * @other 网络是否连接
     */
    public boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkStrictlyAvailable(getContext());
    }

    /**
     * 检测网络，若网络不可用，则toast提示
     */
    public boolean checkNetToast() {
        // The toast is skipped when there is no context, but the availability result is returned
        // either way.
        boolean falg = isNetworkAvailable();
        if (!falg && getContext() != null) {
            toast(R.string.str_network_not_capable, 0);
        }
        return falg;
    }

//=========================事件逻辑系列toast================================

    private Toast mToast;

    public void toast(int rs) {
        toast(rs, 0);
    }

    public void toast(int rs, int duration) {
        // Calls made while the fragment is not resumed are dropped silently, not queued.
        if (!isResumed()) {
            return;
        }

        // Each call builds a new Toast and keeps it in mToast, so onPause cancels only the most
        // recent one.
        if (mToast == null) {
            if (getContext() != null) {
                mToast = Toast.makeText(getContext(), rs, duration);
            }
        } else {
            mToast = Toast.makeText(getContext(), rs, duration);
        }

        if (mToast != null) {
            mToast.show();
        }
    }

    public void toast(String text) {
        toast(text, 0);
    }

    public void toast(String text, int duration) {
        if (!isResumed()) {
            return;
        }

        // Same flow as the resource-id overload, with literal text.
        if (mToast == null) {
            if (getContext() != null) {
                mToast = Toast.makeText(getContext(), text, duration);
            }
        } else {
            mToast = Toast.makeText(getContext(), text, duration);
        }

        if (mToast != null) {
            mToast.show();
        }
    }

//==================快捷查询================================================

    /**
     * 查询子组件中窗口显示
     */
    public <T> T findFragmentById(int id, Class<T> clz) {
        // clz serves only to fix T, so a wrong type fails as a ClassCastException where the caller
        // uses the result. getActivity must not be null here.
        T t = (T) getActivity().getSupportFragmentManager().findFragmentById(id);
        return t;
    }

    /**
     * 查询子组件中窗口显示
     */
    public <T> T findChildFragmentById(int id, Class<T> clz) {
        // Searches this fragment's child manager, where the status screens also live, rather than
        // the activity's manager.
        T t = (T) getChildFragmentManager().findFragmentById(id);
        return t;
    }

    /**
     * @notice 勿调用
     */
    public <T> T findFragmentByTag(String tag, Class<T> clz) {
        T t = (T) getActivity().getSupportFragmentManager().findFragmentByTag(tag);
        return t;
    }

    public <T> T getActivity(Class<T> clz) {
        T t = (T) getActivity();
        return t;
    }


    /**
     * The one tag that every status screen is added under. Sharing it is what lets each new screen
     * replace the previous one.
     */
    public final static String STATUS_TAG = "STATUS_TAG";

    /**
     * Callbacks posted here are dropped in onDestroy.
     */
    protected Handler getHandler() {
        return mHandler;
    }
}
