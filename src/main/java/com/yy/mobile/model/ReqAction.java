package com.yy.mobile.model;

/**
 * An action about a request whose result is of type T. Nothing is abstract, so a plain data class
 * can implement it.
 */
public interface ReqAction<T> extends Action {

    @Override
    default String getActionTypeName() {
        // The runtime class name, so each implementing class is its own action type.
        return getClass().getName();
    }
}
