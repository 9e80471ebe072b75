/*
 * Single app-wide store for HostState; init starts it from an empty default state, given
 * middleware and HostState's reducers.
 */
package com.yy.mobile.model.store;

import com.yy.mobile.model.Middleware;

import java.util.List;

public class HostStore extends AbstractStore<HostState> {

    public static final HostStore INSTANCE = new HostStore();

    private HostStore() {
        super();
    }

    public void init(List<Middleware> middlewareList) {
        init(new HostState.Builder().build(), middlewareList, HostState.getReduceList());
    }


}
