package com.garvato.core;

/**
 * Older name for the core lookup; answers as ICoreManagerBase.getCore.
 */
public class CoreFactory {

    /**
     * Same lookup as ICoreManagerBase, so start registrations win here too; null when none exists.
     */
    public static <T> T getCore(Class<T> api) {
        return ICoreManagerBase.getCore(api);
    }
}
