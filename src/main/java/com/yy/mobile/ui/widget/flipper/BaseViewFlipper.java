/*
 * Runs a carousel that keeps cycling through a data list using only two child views. bindData
 * copies the list, binds item mPos to the visible child and the next item to the hidden one, then
 * starts auto-scroll. Each flip runs the in-animation, and when it ends onAnimationEnd advances
 * mPos and rebinds the now-hidden child with the item after it. autoScrollRunnable calls showNext
 * every flipInterval ms while the view stays on screen. isFling tracks whether a run is queued.
 * Attach, detach and visibility changes start or stop the cycle. Subclasses supply getItemView,
 * which must store its VH as the view's tag, and bindViewHolder.
 */
package com.yy.mobile.ui.widget.flipper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.yy.mobile.util.FP;
import com.yy.mobile.util.SafeDispatchHandler;
import com.garvato.baseapi.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewFlipper<T, VH extends IFlipperViewHolder> extends ViewFlipper implements IViewFlipper<T, VH>, Animation.AnimationListener {

    public Context mContext;
    public List<T> mData = new ArrayList<>();
    public View itemView1, itemView2;
    public int flipInterval = 5000;
    private int mPos;
    public Handler mHandler = new SafeDispatchHandler();
    /**
     * True exactly while autoScrollRunnable is queued on mHandler. startAutoScroll checks it so a
     * second call cannot queue a second runnable.
     */
    private boolean isFling = false;
    private static final long ANIM_DURATION = 500;

    public BaseViewFlipper(Context context) {
        this(context, null);
    }

    public BaseViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnim(context);
        initView();
    }

    private void initAnim(Context context) {
        this.mContext = context;
        Animation anim;
        anim = AnimationUtils.loadAnimation(mContext, R.anim.pre_loop_view_flip_in);
        anim.setDuration(ANIM_DURATION);
        setInAnimation(anim);
        // Only the in-animation has a listener, so onAnimationEnd runs once per flip.
        anim.setAnimationListener(this);
        anim = AnimationUtils.loadAnimation(mContext, R.anim.pre_loop_view_flip_out);
        anim.setDuration(ANIM_DURATION);
        setOutAnimation(anim);
        mPos = 0;
    }

    /**
     * 创建ViewFlipper单项子view
     */
    public void initView() {
        // Both children come from getItemView, and each must carry its VH in setTag, because every
        // bind casts getTag() back to VH.
        itemView1 = getItemView();
        itemView2 = getItemView();
        addView(itemView1);
        addView(itemView2);
    }

    @Override
    public void bindData(List<T> list) {
        // A null or empty list keeps the previous data, but the auto-scroll below is still
        // restarted.
        if (!FP.empty(list)) {
            mData.clear();
            mData.addAll(list);
            initItem();
        }
        // Removing the queued runnable first means the next flip waits a full flipInterval from
        // now, and only one runnable is ever queued.
        if (isFling) {
            endAutoScroll();
        }
        startAutoScroll();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * 复用，绑定ViewHolder
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onAnimationEnd(Animation animation) {
        if (!FP.empty(mData)) {
            // For example, with 3 items and mPos 2, mPos becomes 0 and pos becomes 1, the item the
            // next flip will reveal.
            mPos = ++mPos % mData.size();
            int pos = (mPos + 1) % mData.size();
            // After showNext the incoming child is the visible one, so the other child is hidden
            // and is filled ahead of time.
            if (isFirstChildShow()) {//1 show ,绑定2
                bindViewHolder(pos, (VH) itemView2.getTag());
            } else {//2 show ,绑定1
                bindViewHolder(pos, (VH) itemView1.getTag());
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * ViewFlipper初始化item项
     */
    public void initItem() {
        // Children are re-read by index because the public itemView fields may have been
        // reassigned.
        itemView1 = getChildAt(0);
        itemView2 = getChildAt(1);
        mPos = 0;
        View shownView = isFirstChildShow() ? itemView1 : itemView2;
        View hiddenView = shownView == itemView1 ? itemView2 : itemView1;
        bindViewHolder(0, (VH) shownView.getTag());
        // With one item only the shown child is bound and startAutoScroll never begins flipping.
        if (mData.size() > 1) {
            bindViewHolder(1, (VH) hiddenView.getTag());
        }
    }

    public void startAutoScroll() {
        // Fewer than two items never queues a flip, so a single item stays static.
        if (!isFling && mData != null && mData.size() > 1) {
            if (mHandler == null) {
                mHandler = new SafeDispatchHandler();
            }
            // flipInterval is read each time a run is queued, so setFlipInterval applies from the
            // next queueing.
            mHandler.postDelayed(autoScrollRunnable, flipInterval);
            isFling = true;
        }

    }

    public void endAutoScroll() {
        if (isFling && mHandler != null) {
            mHandler.removeCallbacks(autoScrollRunnable);
            clearAnimation();
            isFling = false;
        }
    }

    public Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            //  触发条件: 1.可见    2.绘制在屏幕内
            Rect r = new Rect();
            getGlobalVisibleRect(r);
            int[] location_on_screen = new int[2];
            getLocationOnScreen(location_on_screen);
            // A top edge of 0, or a left edge outside [0, screen width), is treated as off screen.
            // endAutoScroll clears isFling, so scrolling resumes only on a later bindData, attach
            // or visibility change.
            if (r.top == 0 || location_on_screen[0] < 0 || location_on_screen[0] >= getResources().getDisplayMetrics().widthPixels) {
                endAutoScroll();// 不可见，控件在头上、控件在左右，停止滚动
            } else {
                showNext();
                mHandler.postDelayed(autoScrollRunnable, flipInterval);
            }
        }
    };

    /**
     * This relies on ViewFlipper showing only its displayed child.
     */
    public boolean isFirstChildShow() {
        return itemView1.getVisibility() == View.VISIBLE;
    }

    public int getCurPos() {
        return mPos;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        endAutoScroll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            startAutoScroll();
        } else {
            endAutoScroll();
        }
    }

    @SuppressWarnings("unchecked")
    public void notifyChangeDataSet() {
        if (!FP.empty(mData)) {
            // The modulo keeps both positions inside the list if mData was shortened after mPos
            // was set. With 4 items and mPos 3, this binds 3 to the shown child and 0 to the
            // hidden one.
            int pos1 = getCurPos() % mData.size();
            int pos2 = (getCurPos() + 1) % mData.size();
            if (isFirstChildShow()) {
                bindViewHolder(pos1, (VH) itemView1.getTag());
                bindViewHolder(pos2, (VH) itemView2.getTag());
            } else {
                bindViewHolder(pos1, (VH) itemView2.getTag());
                bindViewHolder(pos2, (VH) itemView1.getTag());
            }
        }
    }

    /**
     * A run already queued keeps the old delay.
     */
    public void setFlipInterval(int millisecond) {
        flipInterval = millisecond;
    }
}
