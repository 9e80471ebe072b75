// Stand-in for the outside plugin framework (Small): remembers the plugins set up in this process;
// the plugin code itself is built into the app.
package com.yy.android.small;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Small {

    public enum SetupResult {
        SUCCESS
    }

    public interface OnSetupListener {
        void onSetup(SetupResult result);
    }

    private static final Set<String> sSetUp = ConcurrentHashMap.newKeySet();

    private Small() {
    }

    /** Records the plugin as downloaded and set up, then tells the listener (may be null). */
    public static void setUp(String pluginId, OnSetupListener listener) {
        sSetUp.add(pluginId);
        if (listener != null) {
            listener.onSetup(SetupResult.SUCCESS);
        }
    }

    /** True once the plugin was set up through setUp. */
    public static boolean isPluginShouldRun(String pluginId) {
        return sSetUp.contains(pluginId);
    }

    /** Plugin resources are the app's own here, so there is nothing to refresh. */
    public static void updateResource() {
    }
}
