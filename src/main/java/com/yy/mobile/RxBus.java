package com.yy.mobile;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

/**
 * An event bus on RxJava 2: post(event) reaches every observer registered for the event's class.
 * Posting is thread safe.
 */
public final class RxBus {

    /**
     * Replay size 0: observers get only events posted after they register.
     */
    private static final RxBus DEFAULT = new RxBus(0, "default");

    private final String mName;
    private final Subject<Object> mBus;

    private RxBus(int replaySize, String name) {
        mName = name;
        // A replaySize of 0 or below gives a plain PublishSubject.
        Subject<Object> subject = replaySize > 0
                ? ReplaySubject.createWithSize(replaySize) : PublishSubject.create();
        // Serialized so posts from several threads reach observers one at a time.
        mBus = subject.toSerialized();
    }

    /** The app-wide bus. */
    public static RxBus getDefault() {
        return DEFAULT;
    }

    /**
     * A separate bus. replaySize: how many of the latest events a new observer gets first
     * (0: only events posted after it registers).
     */
    public static RxBus create(int replaySize, String name) {
        return new RxBus(replaySize, name);
    }

    public void post(Object event) {
        // RxJava 2 does not allow null events. With no observer on a non-replay bus the event is
        // lost.
        mBus.onNext(event);
    }

    /**
     * Events of eventType. sync: deliver on the posting thread (as @BusEvent(sync = true) asks), else on
     * the main thread. includeSubtypes: also events of subclasses, else only of eventType itself.
     */
    public <T> Observable<T> register(final Class<T> eventType, boolean sync, boolean includeSubtypes) {
        Observable<T> events;
        if (includeSubtypes) {
            events = mBus.ofType(eventType);
        } else {
            events = mBus.filter(new Predicate<Object>() {
                @Override
                public boolean test(Object event) {
                    // Exact class only; an event of a subclass is skipped here.
                    return event.getClass() == eventType;
                }
            }).cast(eventType);
        }
        // With observeOn, delivery is deferred even when posted on the main thread.
        return sync ? events : events.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public String toString() {
        return "RxBus(" + mName + ")";
    }
}
