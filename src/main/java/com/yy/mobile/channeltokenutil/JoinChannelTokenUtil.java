package com.yy.mobile.channeltokenutil;

import android.text.TextUtils;

import java.util.UUID;

/**
 * The token that tags one join-channel request.
 */
public final class JoinChannelTokenUtil {

    private JoinChannelTokenUtil() {
    }

    /** Keeps a given token; an empty or null one is replaced by a new random token. */
    public static String createOrSetJoinChannelToken(String token) {
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        // 32 hex characters: a random UUID without its four dashes.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
