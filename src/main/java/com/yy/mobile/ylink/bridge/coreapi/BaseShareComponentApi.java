/*
 * Abstract pair of share hooks, each taking a source string and an int share type.
 */
package com.yy.mobile.ylink.bridge.coreapi;

public abstract class BaseShareComponentApi extends  BaseApi {
    public abstract void shareTypeStatic(String staticFrom , int shareType);

    public abstract void shareSuccessStatic(String staticFrom , int shareType);
}
