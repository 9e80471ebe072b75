/*
 * Base REST API that keeps the parameter given to setParams and returns it from getParam.
 */
package com.yy.mobile.ui.utils.rest.base;

public abstract class AbsRestApi<T extends IRestParam> extends IRestApiEx<T> {

    private T mParam;

    @Override
    public void setParams(T data) {
        mParam = data;
    }

    @Override
    public T getParam() {
        return mParam;
    }
}
