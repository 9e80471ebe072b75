package com.garvato.core;

/**
 * The server environment the addresses point at, each with the host of its data service.
 */
public enum EnvUriSetting {
    /**
     * The start picks a constant by name through valueOf, so renaming one breaks the ENV
     * meta-data.
     */
    Dev("dev.data.liveapp.example"),
    Product("data.liveapp.example"),
    Test("test.data.liveapp.example");

    private final String mDataDomain;

    EnvUriSetting(String dataDomain) {
        mDataDomain = dataDomain;
    }

    /** Host (no scheme) of this environment's data service. */
    public String getDataDomain() {
        return mDataDomain;
    }
}
