/*
 * Schedules timed messages. Items queue in a waiting list, at most maxShowSize of them sit in a
 * showing list, and a Runnable on the main-thread Handler ticks once per second while either list
 * holds data. Each tick (timeElapse) takes duration off every item's remaining time and drops
 * items whose remaining time is below zero. It then moves waiting items into free showing slots in
 * arrival order, makes sure a push view exists, and passes the removed showing indices, the
 * showing list and the number added to every registered UpdateListener. Expired showing items also
 * go to the TimeListener. add and start begin the ticking, and it stops itself once both lists are
 * empty.
 */
package com.garvato.core.playtogether.anchor.timeelapse;

import android.os.Handler;
import android.os.Looper;

import com.yy.mobile.ui.DialogBaseActivity;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.activity.YYActivityManager;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.playtogether.PlayTogetherHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A single-constant enum, so all callers share one set of lists, one set of listeners and one tick
 * loop.
 */
public enum TimeElapseMessageManager {
    INSTANCE;

    private static final String TAG = "TimeElapseMessageManager";
    /**
     * Items not yet shown, kept in arrival order; it is refilled from the front into the showing
     * list.
     */
    public List<ITimeElapse> mWaitingData = new LinkedList<>();
    /**
     * Items currently shown, refilled up to maxShowSize on each tick; listeners receive this list
     * itself rather than a copy.
     */
    public List<ITimeElapse> mShowingData = new LinkedList<>();

    /**
     * Reused on every tick: it is cleared before the showing pass and then handed to listeners, so
     * its contents only hold until the next tick.
     */
    private List<Integer> mDelIndex = new ArrayList<>();
    private List<ITimeElapse> mDelData = new ArrayList<>();
    /**
     * Set by uiTransition and consumed by the next tick, which is then skipped.
     */
    private boolean mUiInTransition = false;
    /**
     * Keyed by an int the caller chooses, and adding under an existing key replaces that listener.
     * The concurrent map lets listeners register while a tick iterates its values.
     */
    private ConcurrentHashMap<Integer, UpdateListener> mUpdateListenerHashMap = new ConcurrentHashMap<>();
    private int maxShowSize = 2;
    /**
     * Amount taken off each item's remaining time per tick; ticks are posted 1000 ms apart.
     */
    private final int duration = 1;
    /**
     * True while the tick loop is posted or running, which lets start skip reposting; the task
     * clears it when it finds nothing left.
     */
    public boolean mStarted = false;
    /**
     * All ticks run on the main thread, so listeners can touch views directly.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    TimeListener mTimeListener;


    public interface UpdateListener {
        void notifyUpdate(List<Integer> delIndexList,List<ITimeElapse> showingData, int addCount);
        void setItemView(ItemView itemView);
        void clear();
    }

    public void setItemView(ItemView itemView) {
        for (UpdateListener updateListener : mUpdateListenerHashMap.values()) {
            updateListener.setItemView(itemView);
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "setItemView");
            }
        }
    }

    public void addUpdateListener(int key, UpdateListener updateListener) {
        MLog.info(TAG, "addUpdateListener:" + key);
        mUpdateListenerHashMap.put(key, updateListener);
    }

    public void removeUpdateListener(int key) {
        MLog.info(TAG, "removeUpdateListener:" + key);
        mUpdateListenerHashMap.remove(key);
    }

    public interface TimeListener {
        void onTimeOut(List<ITimeElapse> timeOutData);
    }

    public void setTimeListener(TimeListener timeListener) {
        mTimeListener = timeListener;
    }

    public void setMaxShowSize(int maxShowSize) {
        this.maxShowSize = maxShowSize;
    }

    /**
     * The duplicate check uses equals against both lists, so an item already queued or shown is
     * ignored; start does nothing if ticks are already running.
     */
    public void add(ITimeElapse data) {
        if (MLog.isLogLevelAboveDebug()) {
            MLog.info(TAG, "push data ack:" + data.toString());
        }
        if (mWaitingData.contains(data) || mShowingData.contains(data)) {
            MLog.info(TAG, "add return, mWaitingData.contains(timeElapse):" + mWaitingData.contains(data)
                    + ", mShowingData.contains(timeElapse):" + mShowingData.contains(data));
            return;
        }
        mWaitingData.add(data);
        start();
    }

    @Override
    public String toString() {
        return "waiting list size:" + mWaitingData.size() + ", showing list size:" + mShowingData.size();
    }

    /**
     * Each run ticks once and reposts itself one second later. When both lists are empty it stops
     * without reposting and clears mStarted, so the next add restarts it through start.
     */
    Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            if (mWaitingData.isEmpty() && mShowingData.isEmpty()) {
                mStarted = false;
                return;
            }
            mStarted = true;
            timeElapse();
            mHandler.postDelayed(this, 1000);
        }
    };

    /**
     * Removing the pending callback before posting keeps a single tick loop and runs the next tick
     * at once instead of up to a second later.
     */
    public void remove(ITimeElapse timeElapse) {
        // Elapsing twice the remaining time makes the item expire on the next tick
        long remainTime = timeElapse.getRemainTime()*2;
        timeElapse.timeElapse(remainTime);
        mHandler.removeCallbacks(updateTask);
        mHandler.post(updateTask);
    }

    /**
     * Only the first item with a matching id in each list is affected; a tick still runs
     * immediately even when nothing matches.
     */
    public void remove(long id) {
        ITimeElapse elapse;
        for(Iterator<ITimeElapse> it = mShowingData.iterator(); it.hasNext();){
            elapse = it.next();
            if (elapse.getId() == id) {
                long remainTime = elapse.getRemainTime()*2;
                elapse.timeElapse(remainTime);
                break;
            }
        }

        for(Iterator<ITimeElapse> it = mWaitingData.iterator(); it.hasNext();){
            elapse = it.next();
            if (elapse.getId() == id) {
                long remainTime = elapse.getRemainTime()*2;
                elapse.timeElapse(remainTime);
                break;
            }
        }

        mHandler.removeCallbacks(updateTask);
        mHandler.post(updateTask);
    }

    /**
     * Does not cancel the tick; the next run finds both lists empty and clears mStarted.
     */
    public void clear() {
        mShowingData.clear();
        mWaitingData.clear();
        for (UpdateListener updateListener : mUpdateListenerHashMap.values()) {
            updateListener.clear();
        }
    }

    public void uiTransition() {
        mUiInTransition = true;
    }

    /**
     * Calls made while the loop is running are ignored; otherwise the first tick runs as soon as
     * the main thread reaches it.
     */
    public void start() {
        MLog.info(TAG, "start" + ", mStarted" + mStarted);

        if (mStarted) {
            return;
        }
        mStarted = true;
        mHandler.removeCallbacks(updateTask);
        mHandler.post(updateTask);
    }

    /**
     * Drops every listener, so later ticks update no view until addUpdateListener is called again.
     */
    public void stop() {
        mStarted = false;
        mUpdateListenerHashMap.clear();
    }

    /**
     * 对所有数据的时间进行一次更新
     */
    public void timeElapse() {
        // A tick right after uiTransition does nothing at all: no time passes, nothing moves and
        // no listener is called.
        if (mUiInTransition) {
            mUiInTransition = false;
            return;
        }

        //等待数据的时间更新
        Iterator<ITimeElapse> it = mWaitingData.iterator();
        // Waiting items expire silently: they are removed here without reaching mDelData or the
        // TimeListener.
        while (it.hasNext()) {
            ITimeElapse next = it.next();
            next.timeElapse(duration);
            if (next.getRemainTime() < 0) {
                it.remove();
            }
        }
        mDelIndex.clear();
        mDelData.clear();

        //展示数据的时间更新
        Iterator<ITimeElapse> iterator = mShowingData.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            ITimeElapse next = iterator.next();
            next.timeElapse(duration);
            if (next.getRemainTime() < 0) {
                mDelData.add(next);
                iterator.remove();
                // Only kept items advance the index, so each index counts earlier removals: with
                // showing [a,b,c] and a and b expiring the list is [0,0], applied one by one in order.
                mDelIndex.add(index);
            } else {
                index++;
            }
        }
        int addCount = 0;
        // Example: with maxShowSize 2, showing [a] after expiries and waiting [b,c], b moves over,
        // addCount becomes 1 and c keeps waiting.
        while (mShowingData.size() < maxShowSize && !mWaitingData.isEmpty()) {
            mShowingData.add(mWaitingData.remove(0));
            addCount++;
        }

        if (!FP.empty(mShowingData)) {
            // A null current activity fails the instanceof test and takes the home-activity
            // branch.
            if (YYActivityManager.INSTANCE.getCurrentActivity() instanceof DialogBaseActivity) {
                DialogBaseActivity activity = (DialogBaseActivity) YYActivityManager.INSTANCE.getCurrentActivity();
                if (activity != null && !activity.isMessageRecyclerViewCreated()) {
                    activity.initPushView();
                }
            } else {
                PlayTogetherHelper.INSTANCE.showHomeActPushView(YYActivityManager.INSTANCE.getCurrentActivity());
            }
        }

        // Each listener gets mDelIndex and mShowingData themselves, so a listener that edits them
        // changes what later listeners see.
        for (UpdateListener updateListener : mUpdateListenerHashMap.values()) {
            updateListener.notifyUpdate(mDelIndex, mShowingData, addCount);
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "push view update");
            }
        }

        // Receives only expired showing items, and only after the listeners have been notified.
        if (mTimeListener != null && !FP.empty(mDelData)) {
            mTimeListener.onTimeOut(mDelData);
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "push view time out");
            }
        }
    }

}
