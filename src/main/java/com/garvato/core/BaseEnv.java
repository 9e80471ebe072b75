package com.garvato.core;

/**
 * The environment the app runs against, as the start set it (production by default).
 */
public class BaseEnv {

    /** Environment of the service (svc) link. */
    public enum SvcSetting {
        /**
         * These svc settings are separate from EnvUriSetting; setUriSetting does not change them.
         */
        Product, Dev, Test
    }

    /** Flavour whose service ids the svc link uses. */
    public enum SvcFlavorSetting {
        YY, VIVO, HEYTAP
    }

    private static final BaseEnv sInstance = new BaseEnv();

    /**
     * Volatile, so a value set at start is seen by every thread calling shouldUseTestEnv.
     */
    private volatile EnvUriSetting mUriSetting = EnvUriSetting.Product;

    public static BaseEnv instance() {
        return sInstance;
    }

    /** Called by the start with the environment it chose. */
    public void setUriSetting(EnvUriSetting uriSetting) {
        mUriSetting = uriSetting;
    }

    /** True for every environment other than production (Dev and Test). */
    public boolean shouldUseTestEnv() {
        return mUriSetting != EnvUriSetting.Product;
    }
}
