/*
 * A Runnable that carries a typed parameter through setParams and getParam.
 */
package com.yy.mobile.ui.utils.rest.base;

public interface IParamRunnable<T> extends Runnable{
    void setParams(T data);
    T getParam();
}
