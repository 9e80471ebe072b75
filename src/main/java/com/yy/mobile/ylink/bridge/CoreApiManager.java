package com.yy.mobile.ylink.bridge;

import com.yy.mobile.ylink.bridge.coreapi.BaseApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the bridge APIs (BaseApi subclasses) one module offers another.
 */
public class CoreApiManager {

    private static final CoreApiManager sInstance = new CoreApiManager();

    private final Map<Class<?>, BaseApi> mApis = new ConcurrentHashMap<>();

    public static CoreApiManager getInstance() {
        return sInstance;
    }

    public <T extends BaseApi> void registerApi(Class<T> api, T impl) {
        mApis.put(api, impl);
    }

    /** The registered implementation, or null. */
    public <T extends BaseApi> T getApi(Class<T> api) {
        return api.cast(mApis.get(api));
    }
}
