package com.garvato.core.domain;

/**
 * Hosts (no scheme) of the web services the addresses are built on. Plain constants, so they can
 * be read from static initializers before the app has a context.
 */
public final class DomainManager {

    /**
     * Hosts only, with no scheme or path.
     */
    private static final String M_DOMAIN = "m.liveapp.example";
    private static final String W_UNION_CHANNEL_DOMAIN = "wunion.liveapp.example";
    private static final String W_UNION_CHANNEL_TEST_DOMAIN = "wunion-test.liveapp.example";
    private static final String WEB_DOMAIN = "web.liveapp.example";

    private DomainManager() {
    }

    /** The mobile web host; the Dev and Test addresses prefix it with "dev." or "test.". */
    public static String getMYYCom() {
        return M_DOMAIN;
    }

    public static String getWUnionChannelYyCom() {
        return W_UNION_CHANNEL_DOMAIN;
    }

    /**
     * A separate host for the test union channel; no dev host is defined.
     */
    public static String getWUnionChannelTestYyCom() {
        return W_UNION_CHANNEL_TEST_DOMAIN;
    }

    public static String getWebYYCom() {
        return WEB_DOMAIN;
    }
}
