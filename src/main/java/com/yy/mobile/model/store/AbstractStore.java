package com.yy.mobile.model.store;

import android.util.Log;

import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.StateAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A store holding one immutable state. A dispatched state action goes to the reducer of its class;
 * every action goes to each middleware that accepts it, and what the middleware emits is dispatched
 * in turn. Observers hear only of a new state object. Dispatches run one at a time.
 */
public abstract class AbstractStore<S extends State> {

    private static final String TAG = "AbstractStore";

    /**
     * volatile lets getState read the latest state without taking the lock that dispatch holds.
     */
    private volatile S mState;
    private List<Middleware> mMiddlewares = Collections.emptyList();
    private List<Reducer<S, ? extends StateAction>> mReducers = Collections.emptyList();
    /**
     * toSerialized keeps onNext calls from different dispatching threads ordered. PublishSubject
     * replays nothing, so a new observer reads getState first.
     */
    private final Subject<S> mStateSubject = PublishSubject.<S>create().toSerialized();

    protected synchronized void init(S initialState, List<Middleware> middlewares,
                                     List<Reducer<S, ? extends StateAction>> reducers) {
        mState = initialState;
        // Both lists are copied, so later changes by the caller do not alter routing; reducers
        // must not be null.
        mMiddlewares = middlewares == null ? Collections.<Middleware>emptyList() : new ArrayList<>(middlewares);
        mReducers = new ArrayList<>(reducers);
    }

    /** The current state; null before init. */
    public S getState() {
        return mState;
    }

    /** Emits each new state object, on the dispatching thread. */
    public Observable<S> observe() {
        return mStateSubject;
    }

    @SuppressWarnings("unchecked")
    public synchronized void dispatch(Action action) {
        if (action instanceof StateAction) {
            S original = mState;
            S state = original;
            for (Reducer<S, ? extends StateAction> reducer : mReducers) {
                if (reducer.getActionClass().isInstance(action)) {
                    // Every matching reducer runs in list order, each on the previous one's
                    // result.
                    state = ((Reducer<S, StateAction>) reducer).reduce((StateAction) action, state);
                }
            }
            // This is a reference comparison, so an equal but new object still notifies.
            if (state != original) {
                mState = state;
                mStateSubject.onNext(state);
            }
        }
        // Middlewares see the action after the state change, so getState already reflects it.
        for (Middleware middleware : mMiddlewares) {
            if (middleware.canHandlerAction(action)) {
                // A synchronous emission re-enters dispatch on this thread. The lock is reentrant,
                // so the nested dispatch finishes before this loop goes on.
                middleware.process(action).subscribe(this::dispatch,
                        e -> Log.e(TAG, "middleware " + middleware.getClass().getName() + " failed", e));
            }
        }
    }
}
