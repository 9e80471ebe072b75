/*
 * Keeps one process-wide list of subscription listeners and fans each subscription result out to
 * all of them. addCallBack normally wraps a listener in a proxy, built by reflection, and
 * remembers the pairing so removeCallBack can find and drop that same wrapper. The four on*
 * dispatchers log the event and then call every registered entry in the order it was added.
 * Registration and dispatch share the two collections without any locking.
 */
package com.garvato.core.subscribe;

import android.support.annotation.Nullable;

import com.yy.mobile.util.log.MLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订阅通知管理者
 */
public final class SubscribeClients {

    private static final String TAG = "SubscribeClient";

    /**
     * The holder idiom creates the singleton the first time instance() runs, and class
     * initialisation guarantees it is created only once.
     */
    private static class SingletonHolder {
        public static final SubscribeClients instance = new SubscribeClients();
    }

    /**
     * Holds the objects that are actually notified: the proxy when a listener was wrapped, or the
     * listener itself when no proxy class was given.
     */
    private List<ISubscribeClient> mSubscibeClients = new ArrayList<>();
    /**
     * Maps each original listener to its proxy; only removeCallBack reads it, to find the list
     * entry to remove.
     */
    private Map<ISubscribeClient, SubscribeClientProxy> mProxyMap = new HashMap<>();

    private SubscribeClients() {
    }

    private static SubscribeClients instance() {
        return SubscribeClients.SingletonHolder.instance;
    }

    public static void addCallBack(ISubscribeClient subscribeClient) {
        // The default registration always wraps the listener in a SubscribeClientProxy.
        addCallBack(subscribeClient, SubscribeClientProxy.class);
    }

    /**
     * A null proxy class registers the listener unwrapped. If reflection fails, the error is
     * logged and the listener is not registered at all. Adding the same listener twice puts two
     * proxies in the list, while the map keeps only the second.
     */
    public static void addCallBack(ISubscribeClient subscribeClient, @Nullable Class<SubscribeClientProxy> proxy) {
        if( subscribeClient == null) {
            return;
        }
        if (proxy != null) {
            try {
                // getConstructor only finds public constructors, so the proxy class needs a public
                // constructor that takes exactly one ISubscribeClient.
                Constructor<SubscribeClientProxy> constructor = proxy.getConstructor(ISubscribeClient.class);
                SubscribeClientProxy p = constructor.newInstance(subscribeClient);

                instance().mProxyMap.put(subscribeClient, p);
                instance().mSubscibeClients.add(p);
            } catch (IllegalAccessException e) {
                MLog.error(TAG, e);
            } catch (InstantiationException e) {
                MLog.error(TAG, e);
            } catch (InvocationTargetException e) {
                MLog.error(TAG, e);
            } catch (NoSuchMethodException e) {
                MLog.error(TAG, e);
            }
        } else {
            instance().mSubscibeClients.add(subscribeClient);
        }
        MLog.debug(TAG, "add proxyMap(" + instance().mProxyMap.size() + ") = " + instance().mProxyMap);
        MLog.debug(TAG, "add clientList(" + instance().mSubscibeClients.size() + ") = " + instance().mSubscibeClients);
    }

    public static void removeCallBack(ISubscribeClient subscribeClient) {
        if( subscribeClient == null) {
            return;
        }
        // The map lookup decides which object to remove: a listener that has a proxy was never
        // stored in the list itself.
        SubscribeClientProxy proxy = instance().mProxyMap.get(subscribeClient);
        if (proxy != null) {
            instance().mProxyMap.remove(subscribeClient);
            instance().mSubscibeClients.remove(proxy);
        } else {
            instance().mSubscibeClients.remove(subscribeClient);
        }
        MLog.debug(TAG, "remove proxyMap(" + instance().mProxyMap.size() + ") = " + instance().mProxyMap);
        MLog.debug(TAG, "remove clientList(" + instance().mSubscibeClients.size() + ") = " + instance().mSubscibeClients);
    }

    /**
     * Dispatchers without a modifier can only be triggered from this package; onSubscribeResult is
     * the one public entry.
     */
    static void onGetSubscribeList(long uid, List<SubscribeInfo> list, boolean isLastPage) {
        MLog.info(TAG, "onGetSubscribeList uid = " + uid + " list = " + list + " isLastPage = " + isLastPage);
        for (ISubscribeClient client : instance().mSubscibeClients) {
            client.onGetSubscribeList(uid, list, isLastPage);
        }
    }

    public static void onSubscribeResult(long anchorUid, boolean success, String errorMsg) {
        MLog.info(TAG, "onSubscribeResult anchorUid = " + anchorUid + " success = " + success + " errorMsg = " + errorMsg);
        for (ISubscribeClient client : instance().mSubscibeClients) {
            client.onSubscribeResult(anchorUid, success, errorMsg);
        }
    }

    static void onUnSubscribeResult(long anchorUid, boolean success) {
        MLog.info(TAG, "onUnSubscribeResult anchorUid = " + anchorUid + " success = " + success);
        for (ISubscribeClient client : instance().mSubscibeClients) {
            client.onUnSubscribeResult(anchorUid, success);
        }
    }

    static void onQuerySubscribeNumResult(long uid, long count) {
        MLog.info(TAG, "onQuerySubscribeNumResult uid = " + uid + " count = " + count);
        for (ISubscribeClient client : instance().mSubscibeClients) {
            client.onQuerySubscribeNumResult(uid, count);
        }
    }
}
