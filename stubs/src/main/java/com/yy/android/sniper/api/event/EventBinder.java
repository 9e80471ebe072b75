// Stand-in for the Sniper library's EventBinder (outside library).
package com.yy.android.sniper.api.event;

/**
 * Subscribes a target's bus-event methods and drops the subscriptions again.
 */
public interface EventBinder<T> {

    void bindEvent(T target);

    void unBindEvent();
}
