package com.yy.mobile.model.store;

import android.support.annotation.NonNull;

/**
 * Base of the immutable store states. A state is built from its Builder and never changes; a
 * change is a new state object.
 */
public abstract class State {

    /**
     * Subclasses copy their fields from the builder; this base reads nothing from it.
     */
    protected State(Builder<?> builder) {
    }

    public abstract static class Builder<T extends State> {

        @NonNull
        public abstract T build();
    }
}
