// Stand-in for the Sniper library's EventCompat (outside library).
package com.yy.android.sniper.api.event;

/**
 * A class with bus-event methods: it binds and unbinds its own *$$EventBinder.
 * ICoreManagerBase.addClient/removeClient call these.
 */
public interface EventCompat {

    void onEventBind();

    void onEventUnBind();
}
