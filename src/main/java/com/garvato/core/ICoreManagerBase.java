package com.garvato.core;

import android.content.Context;

import com.garvato.core.basechannel.IChannelLinkCore;
import com.garvato.core.user.IUserCore;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.api.event.EventCompat;
import com.yy.mobile.config.BasicConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static entry to the cores: what the start registered, else the Darts registry.
 */
public class ICoreManagerBase {

    /**
     * Keyed by interface. The concurrent map lets any thread look cores up while the start
     * registers them.
     */
    private static final Map<Class<?>, Object> sCores = new ConcurrentHashMap<>();

    /** Used by the start to put in an implementation; it wins over a Darts one. */
    public static <T> void registerCore(Class<T> api, T impl) {
        // Registering the same interface again replaces the earlier implementation.
        sCores.put(api, impl);
    }

    /** The core for the interface, or null when none is registered. */
    public static <T> T getCore(Class<T> api) {
        Object core = sCores.get(api);
        if (core == null) {
            // Darts is asked only when nothing was registered here.
            core = DartsApi.getDartsNullable(api);
        }
        // cast throws ClassCastException if the found object does not implement the interface;
        // null passes through.
        return api.cast(core);
    }

    public static IUserCore getUserCore() {
        return getCore(IUserCore.class);
    }

    public static IChannelLinkCore getChannelLinkCore() {
        return getCore(IChannelLinkCore.class);
    }

    public static Context getContext() {
        return BasicConfig.getInstance().getAppContext();
    }

    /** Binds the client's bus-event handlers, so its @BusEvent methods get the posts. */
    public static void addClient(Object client) {
        // Objects that are not EventCompat are ignored, so adding or removing them does nothing.
        if (client instanceof EventCompat) {
            ((EventCompat) client).onEventBind();
        }
    }

    public static void removeClient(Object client) {
        if (client instanceof EventCompat) {
            ((EventCompat) client).onEventUnBind();
        }
    }
}
