package com.garvato.core.mobilelive;

/**
 * Mobile live state of the logged-in user.
 */
public interface IMobileLiveCore {

    /**
     * Asks about the logged-in user only; it takes no uid.
     */
    boolean isLoginUserMobileLive();
}
