package com.yy.mobile.model;

import com.yy.mobile.model.store.State;

/**
 * Turns one kind of state action into a new state. Returns the original state object when nothing
 * changes.
 */
public interface Reducer<S extends State, A extends StateAction> {

    /**
     * Returning the same object means observers are not told; any change needs a new object.
     */
    S reduce(A action, S originalState);

    /** The action class this reducer handles; the store routes actions by it. */
    Class<A> getActionClass();
}
