package com.yy.mobile.ui.utils.rest.base;

/**
 * A REST API entry: a task that runs with the parameter object set on it.
 */
public abstract class IRestApiEx<T extends IRestParam> implements IParamRunnable<T> {
}
