// Stand-in for the host app's statistics cores (IHiidoStatisticCore, IHiidoStatisticNewCore): a Proxy that records
// each call as an event in a list a test can read; getHdid is answered by the statistics SDK (HiidoSDK).
package com.garvato.core.statistic;

import com.yy.hiidostatis.api.HiidoSDK;
import com.yy.mobile.config.BasicConfig;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StatisticRecorder implements InvocationHandler {

    /** One recorded call: the method name and its arguments. */
    public static final class Event {
        public final String method;
        public final List<Object> args;

        Event(String method, Object[] args) {
            this.method = method;
            this.args = args == null ? Collections.emptyList() : Arrays.asList(args);
        }

        @Override
        public String toString() {
            return method + args;
        }
    }

    private final List<Event> events = new CopyOnWriteArrayList<>();

    private StatisticRecorder() {
    }

    /** A recording core for the statistics interface api. */
    public static <T> T create(Class<T> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, new StatisticRecorder()));
    }

    /** The recorder behind a core made by create. */
    public static StatisticRecorder of(Object core) {
        return (StatisticRecorder) Proxy.getInvocationHandler(core);
    }

    public List<Event> getEvents() {
        return events;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            switch (name) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "StatisticRecorder" + events;
            }
        }
        if (name.equals("getHdid")) {
            return HiidoSDK.instance().getHdid(BasicConfig.getInstance().getAppContext());
        }
        if (method.getReturnType() != void.class) {
            throw new UnsupportedOperationException("statistics stand-in does not answer " + name);
        }
        events.add(new Event(name, args));
        return null;
    }
}
