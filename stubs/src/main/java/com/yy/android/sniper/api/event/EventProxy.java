// Stand-in for the Sniper library's EventProxy (outside library): base of the *$$EventBinder classes.
package com.yy.android.sniper.api.event;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A subclass's bindEvent sets invoke, keeps the target and adds its RxBus subscriptions, each
 * consuming through mProjectConsumer into projectEventConsume.
 */
public abstract class EventProxy<T> implements EventBinder<T> {

    protected final AtomicBoolean invoke = new AtomicBoolean(false);
    protected T target;
    protected final List<Disposable> mSniperDisposableList = new CopyOnWriteArrayList<>();
    protected final Consumer<Object> mProjectConsumer = new Consumer<Object>() {
        @Override
        public void accept(Object event) {
            projectEventConsume(event);
        }
    };

    /** Hands one bus event to the matching method of the target. */
    public abstract void projectEventConsume(Object event);

    @Override
    public void unBindEvent() {
        if (!invoke.compareAndSet(true, false)) return;
        for (Disposable d : mSniperDisposableList) {
            d.dispose();
        }
        mSniperDisposableList.clear();
    }
}
