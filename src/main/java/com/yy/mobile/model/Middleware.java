package com.yy.mobile.model;

import android.support.annotation.NonNull;

import io.reactivex.Observable;

/**
 * Handles actions before/besides the reducers; the state actions it emits are dispatched in turn.
 */
public interface Middleware {

    /**
     * Asked for every dispatched action, state actions included, after the reducers have run.
     */
    boolean canHandlerAction(@NonNull Action action);

    Observable<? extends StateAction> process(Action action);
}
