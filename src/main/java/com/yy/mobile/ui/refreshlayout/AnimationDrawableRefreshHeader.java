/*
 * Pull-to-refresh header that shows frame animations in a single ImageView. Subclasses supply two
 * AnimationDrawables, one for pulling and one for loading. The header swaps them as the refresh
 * layout reports state changes in onStateChanged. It starts the current drawable in
 * onStartAnimator and stops it in onFinish. The pull and drag callbacks are empty, so the picture
 * never follows the pull distance.
 */
package com.yy.mobile.ui.refreshlayout;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.yy.mobile.smartrefresh.layout.api.RefreshHeader;
import com.yy.mobile.smartrefresh.layout.api.RefreshKernel;
import com.yy.mobile.smartrefresh.layout.api.RefreshLayout;
import com.yy.mobile.smartrefresh.layout.constant.RefreshState;
import com.yy.mobile.smartrefresh.layout.constant.SpinnerStyle;
import com.garvato.baseapi.R;

/**
 * 继承自Smartrefresh的包装库的默认下拉刷新的Header
 */
public abstract class AnimationDrawableRefreshHeader extends RelativeLayout implements RefreshHeader {
    protected ImageView yyView;

    public AnimationDrawableRefreshHeader(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public AnimationDrawableRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public AnimationDrawableRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the header layout into this view and keeps its ImageView. Every constructor calls
     * this, so yyView is set before any layout callback reads it.
     */
    protected void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_animation_drawable_header, this);
        yyView = (ImageView) view.findViewById(R.id.yy_header_view);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs only for headers inflated from XML. It puts the subclass's pulling frames on screen
        // before any refresh state arrives.
        yyView.setImageDrawable(getPullingAnimationDrawable());
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int ... colors) { }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) { }

    @Override
    public void onPullingDown(float percent, int offset, int height, int extendHeight) { }

    @Override
    public void onReleasing(float percent, int offset, int height, int extendHeight) { }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) { }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int extendHeight) {
        final Drawable d = yyView.getDrawable();
        if (d instanceof AnimationDrawable) {
            ((AnimationDrawable) d).start();
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        final Drawable d = yyView.getDrawable();
        if (d instanceof AnimationDrawable) {
            ((AnimationDrawable) d).stop();
        }
        // Tells the layout how many milliseconds to keep the finished header before collapsing it.
        // The value is a fixed 500 whether or not the refresh succeeded.
        return 500;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // None, PullDownToRefresh and ReleaseToRefresh all reset the view to a fresh pulling
        // drawable and start it. Refreshing swaps to the loading drawable. Every other state
        // leaves the current drawable untouched.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                yyView.setImageDrawable(getPullingAnimationDrawable());
                ((AnimationDrawable) yyView.getDrawable()).start();
                break;
            case Refreshing:
                // Stops the pulling frames before the swap. The loading drawable is not started
                // here; onStartAnimator starts whatever drawable is showing at that moment.
                final Drawable d = yyView.getDrawable();
                if (d instanceof AnimationDrawable) {
                    ((AnimationDrawable) d).stop();
                }
                yyView.setImageDrawable(getLoadingAnimationDrawable());
                break;
            case ReleaseToRefresh:
                yyView.setImageDrawable(getPullingAnimationDrawable());
                ((AnimationDrawable) yyView.getDrawable()).start();
                break;
        }
    }

    /**
     * Called from onFinishInflate and on every None, PullDownToRefresh or ReleaseToRefresh state.
     */
    protected abstract AnimationDrawable getPullingAnimationDrawable();

    /**
     * Called only when the state becomes Refreshing.
     */
    protected abstract AnimationDrawable getLoadingAnimationDrawable();
}
