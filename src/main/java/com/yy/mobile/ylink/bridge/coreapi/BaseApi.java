/*
 * Common base for every bridge API class, holding a version number and a method-existence check.
 */
package com.yy.mobile.ylink.bridge.coreapi;

public abstract class BaseApi {
    /**
     * 接口版本，如果要升级接口版本，就要改子类的该值即可
     */
    int version;

    /**
     * Returns true for any name unless a subclass overrides it.
     */
    public boolean isMethodExist(String methodName){
        return true;
    }

    public int getVersion() {
        return version;
    }
}
