// Stand-in for the sign-in SDK (com.teldafen.mobile.magnet.southpole.Magnet): login state, uid, login listeners and
// the online sessions of a uid. Logins are made through login(uid) by the start or a test; no server is called.
package com.teldafen.mobile.magnet.southpole;

import com.teldafen.mobile.magnet.core.login.AuthStateListener;
import com.teldafen.mobile.magnet.core.login.OnLineInfoCallback;
import com.teldafen.mobile.magnet.core.repo.LoginSuccessEvent;
import com.teldafen.mobile.magnet.core.repo.OnLineInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Magnet {

    /** The online item of this device. */
    private static final String THIS_DEVICE = "this-device";

    private static final List<AuthStateListener> sListeners = new CopyOnWriteArrayList<>();
    private static final Map<Long, List<String>> sOnLine = new HashMap<>();
    private static volatile long sUid;
    /** Test hooks: lookups fail with this code when not 0, or get no answer at all while silent. */
    private static volatile int sLookupError;
    private static volatile boolean sLookupSilent;

    private Magnet() {
    }

    public static boolean isLogin() {
        return sUid != 0;
    }

    /** The logged-in uid, 0 when logged out. */
    public static long getUid() {
        return sUid;
    }

    public static void addStateListener(AuthStateListener listener) {
        if (!sListeners.contains(listener)) {
            sListeners.add(listener);
        }
    }

    public static void removeStateListener(AuthStateListener listener) {
        sListeners.remove(listener);
    }

    /** Logs this device in as uid and tells the listeners. */
    public static void login(long uid) {
        logout();
        sUid = uid;
        addOnLineItem(uid, THIS_DEVICE);
        LoginSuccessEvent event = new LoginSuccessEvent(uid);
        for (AuthStateListener listener : sListeners) {
            listener.onNamedLogin(event);
        }
    }

    public static void logout() {
        synchronized (sOnLine) {
            List<String> items = sOnLine.get(sUid);
            if (items != null) {
                items.remove(THIS_DEVICE);
            }
        }
        sUid = 0;
    }

    /** A session of uid on some device (another device for a multi-login). */
    public static void addOnLineItem(long uid, String device) {
        synchronized (sOnLine) {
            List<String> items = sOnLine.get(uid);
            if (items == null) {
                items = new ArrayList<>();
                sOnLine.put(uid, items);
            }
            items.add(device);
        }
    }

    /** For tests only: the lookups fail with errorCode (0: they answer again). */
    public static void failOnLineLookups(int errorCode) {
        sLookupError = errorCode;
    }

    /** For tests only: the lookups get no answer while silent. */
    public static void silenceOnLineLookups(boolean silent) {
        sLookupSilent = silent;
    }

    /** Answers the sessions of uid at once (unless a test hook says otherwise). */
    public static void getOnLineInfo(long uid, OnLineInfoCallback callback) {
        if (sLookupSilent) {
            return;
        }
        if (sLookupError != 0) {
            callback.onFail(sLookupError, "online lookup failed");
            return;
        }
        List<String> items;
        synchronized (sOnLine) {
            List<String> known = sOnLine.get(uid);
            items = known == null ? new ArrayList<String>() : new ArrayList<>(known);
        }
        callback.onSuccess(new OnLineInfo(items));
    }
}
