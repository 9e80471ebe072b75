/*
 * Shows the manager's showing list as a vertical list of message rows and keeps it in step with
 * each tick. start registers a listener with TimeElapseMessageManager under the view's hashCode
 * and hides the view, and the first update makes it visible again. On each update the adapter
 * copies the showing list. It then either refreshes visible rows in place when nothing was added
 * or removed, or dispatches removal, insertion and change notifications so the item animator runs.
 * Row creation and binding are delegated to an ItemView, and when the list empties the push view
 * is torn down.
 */
package com.garvato.core.playtogether.anchor.timeelapse;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.yy.mobile.ui.DialogBaseActivity;
import com.yy.mobile.ui.utils.DimensUtils;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.playtogether.PlayTogetherHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 固定时间更新
 */
public class TimeElapseRecyclerView extends RecyclerView {
    private static final String TAG = "TimeElapseRecyclerView";
    public MessageAdapter mAdapter;
    public ItemView mItemView;
    /**
     * The limit last set through this view; setMaxShowSize sets the manager's too.
     */
    public int mMaxShowSize = 2;

    public TimeElapseRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public TimeElapseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimeElapseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The manager is a single shared instance, so this limit applies to every view registered with
     * it.
     */
    public void setMaxShowSize(int maxShowSize) {
        mMaxShowSize = maxShowSize;
        TimeElapseMessageManager.INSTANCE.setMaxShowSize(maxShowSize);
    }

    /**
     * The adapter reads this field when it creates and binds rows; the manager's setItemView
     * reaches the same field through the listener.
     */
    public void setItemView(ItemView itemView) {
        mItemView = itemView;
    }

    /**
     * Because the key is hashCode, calling start twice replaces the listener instead of adding a
     * second one, and stop uses the same key to remove it.
     */
    public void start() {
        MLog.info(TAG, "start");
        setVisibility(GONE);
        TimeElapseMessageManager.INSTANCE.addUpdateListener(hashCode(), mUpdateListener);
    }

    public void stop() {
        MLog.info(TAG, "stop");
        setVisibility(GONE);
        TimeElapseMessageManager.INSTANCE.removeUpdateListener(hashCode());
    }

    private void init(Context context) {
        mAdapter = new MessageAdapter();
        setAdapter(mAdapter);
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // Each row gets a 5 dp gap above it.
                outRect.set(0, DimensUtils.dip2pixel(parent.getContext(), 5f), 0, 0);
            }
        });

        // Add, remove and change animations each last 500 ms, half of the manager's one-second
        // tick.
        RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
        animator.setAddDuration(500);
        animator.setRemoveDuration(500);
        animator.setChangeDuration(500);
        setItemAnimator(animator);
    }

    // Touches are not consumed, so they pass through to views below
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }

    /**
     * Never intercepting leaves touch handling to the row views.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }


    /**
     * Keeps its own copy of the showing list, so changes in the manager reach it only through
     * setData.
     */
    private class MessageAdapter extends RecyclerView.Adapter<TimeUpdateViewHolder> {
        List<ITimeElapse> mDataList = new ArrayList<>();

        /**
         * A null list leaves the adapter empty.
         */
        public void setData(List<ITimeElapse> dataList) {
            mDataList.clear();
            if (dataList != null) {
                mDataList.addAll(dataList);
            }
        }

        public ITimeElapse getItem(int pos) {
            return mDataList.get(pos);
        }

        @Override
        public TimeUpdateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Falls back to a holder around a blank View when no ItemView is set or it returns
            // null, so the RecyclerView always gets a holder.
            if (mItemView != null) {
                TimeUpdateViewHolder viewHolder = mItemView.onCreateViewHolder(parent, viewType);
                if (viewHolder != null) {
                    return viewHolder;
                }
            }
            return new MessageViewHolder(new View(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(TimeUpdateViewHolder holder, int position) {
            // Without an ItemView, rows are created but never bound.
            if (mItemView != null) {
                mItemView.onBindViewHolder(holder, getItem(position), getItemViewType(position));
            }
        }

        @Override
        public int getItemCount() {
            return mDataList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The item's own viewType is the view type passed on to ItemView.
            return getItem(position).viewType();
        }
    }

    /**
     * Placeholder holder whose updateTime does nothing.
     */
    private static class MessageViewHolder extends TimeUpdateViewHolder {

        public MessageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void updateTime(ITimeElapse data) {

        }
    }

    private TimeElapseMessageManager.UpdateListener mUpdateListener = new TimeElapseMessageManager.UpdateListener() {
        @Override
        public void notifyUpdate(List<Integer> delIndexList, List<ITimeElapse> showingData, int addCount) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(toString()+", list:"+hashCode(), "" + (getVisibility() == VISIBLE));
            }
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            mAdapter.setData(showingData);

            // No row came or went, so only remaining times changed; visible rows get updateTime in
            // place instead of being rebound.
            if (delIndexList.isEmpty() && addCount <= 0) {
                // With no children yet, nothing is bound, so a full refresh is needed to create
                // the rows.
                if (getChildCount() == 0) {
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Pairs child i with adapter item i and refreshes only children whose tag
                    // holds a TimeUpdateViewHolder; the loop stops at the smaller of the two
                    // counts.
                    for (int i = 0; i < getChildCount() && i < mAdapter.getItemCount(); i++) {
                        View childView = getChildAt(i);
                        Object tag = childView.getTag();
                        if (tag instanceof TimeUpdateViewHolder) {
                            TimeUpdateViewHolder viewHolder = (TimeUpdateViewHolder) childView.getTag();
                            viewHolder.updateTime(mAdapter.getItem(i));
                        }
                    }
                }
                return;
            }

            if (!delIndexList.isEmpty()) {
                // Entries are taken from the front as they are dispatched, which empties the
                // manager's reused index list. For example, indices [0,0] remove position 0 twice.
                while (!delIndexList.isEmpty()) {
                    mAdapter.notifyItemRemoved(delIndexList.remove(0));
                }
                if (addCount > 0) {
                    // New items are appended at the end of the showing list, so the last addCount
                    // positions are the inserted ones.
                    mAdapter.notifyItemRangeInserted(showingData.size() - addCount, addCount);
                }
                // Rebinds every remaining row so the shown times and positions match the new data.
                mAdapter.notifyItemRangeChanged(0, showingData.size());
            } else if (addCount > 0) {
                mAdapter.notifyItemRangeInserted(showingData.size() - addCount, addCount);
                mAdapter.notifyItemRangeChanged(0, showingData.size());
            } else {
                mAdapter.notifyDataSetChanged();
            }

            if (mAdapter != null) {
                // Example: the only shown item expires with nothing waiting, so delIndexList is
                // [0] and addCount is 0; the row is removed and then the push view is torn down.
                if (FP.empty(mAdapter.mDataList)) {

                    Context context = getContext();
                    // Inside a DialogBaseActivity, the activity removes its own push view; any
                    // other context goes to the home-activity teardown.
                    if (context != null && context instanceof DialogBaseActivity) {
                        ((DialogBaseActivity) context).removePushView();
                    } else {
                        PlayTogetherHelper.INSTANCE.destroyHomeActPushView(context);
                    }
                }
            }
        }

        @Override
        public void setItemView(ItemView item) {
            mItemView = item;
        }

        // Empties the rows at once while keeping the view visible.
        @Override
        public void clear() {
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            mAdapter.mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
    };
}
