package com.yy.mobile.model;

/**
 * Something dispatched to a store. Implementations return their fully qualified class name.
 */
public interface Action {

    /**
     * Serves as the action's type name, as ReqAction returns getClass().getName().
     */
    String getActionTypeName();
}
