/*
 * Coordinates plugin download and activation requests from a single enum instance and reports the
 * outcomes on RxBus as PluginDownloadEvent and PluginActiveEvent. startDownloadPlugin and
 * startActivePlugin each subscribe to a Flowable<Boolean> on the io scheduler and deliver the
 * result on the Android main thread. Each keeps its Disposable in a per-plugin map until the run
 * ends, so a repeat request for a plugin that is still running is dropped. A successful download
 * with withActive set chains into startActivePlugin. downloadPlugin, activePlugin and
 * activePluginWithDownload emit a single true and do no other work besides logging. The maps start
 * null and are created lazily as ConcurrentHashMap.
 */
package com.yy.mobile.plugin.manager;

import com.yy.android.small.Small;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.manager.event.PluginActiveEvent;
import com.yy.mobile.plugin.manager.event.PluginDownloadEvent;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;

public enum CustomPluginManager {

    INSTANCE;

    private static final String TAG = "CustomPluginManager";

    /**
     * isPluginActiving reports whether a plugin id is present here. addActiveReq creates the map
     * on first use, and removeActiveReq drops the id when onActiveComplete runs.
     */
    private Map<String, Object> mActivePluginReqs;//是否激活
    /**
     * isPluginDownloading reports whether a plugin id is present here. While the map is null, that
     * check and cancelDownloadPlugin treat it as holding nothing.
     */
    private Map<String, Object> mDownloadPluginReqs;//是否下载
    /**
     * Keys come from getListenerTag, so a plugin can hold one listener per tag. Adding the same
     * plugin and tag again replaces the earlier listener.
     */
    private Map<String, Small.OnSetupListener> mPluginActiveListeners;

    /**
     * Holds the Disposable of each running activation, keyed by plugin id. An entry lives from
     * subscription until doFinally removes it, and while it exists startActivePlugin ignores
     * repeats.
     */
    private Map<String, Disposable> mActiveDisposables;
    /**
     * Plays the same role for downloads: startDownloadPlugin checks this map and drops a second
     * request for a plugin id that is already tracked.
     */
    private Map<String, Disposable> mDownloadDisposables;

    /**
     * Joins the plugin id and tag with an underscore; for example, plugin "chat" with tag "ui"
     * gives "chat_ui". onActiveComplete relies on this prefix form to find all of a plugin's
     * listeners.
     */
    private String getListenerTag(@Nonnull String pluginId, @Nonnull String tag) {
        final StringBuilder sb = new StringBuilder();
        sb.append(pluginId);
        sb.append("_");
        sb.append(tag);
        return sb.toString();
    }

    /**
     * Logs its arguments and answers true whatever they are. Neither flag starts a download or an
     * activation here.
     */
    public boolean checkPluginIsActive(String pluginId, boolean withActive, boolean withload) {
        MLog.info(TAG, "checkPluginIsActive-> pluginId:" + pluginId + ",withActive:" + withActive + ",withload:" + withload);
        return true;
    }

    /**
     * If a download for this id is already tracked, the call returns and its withActive value is
     * dropped. The running task's flag then decides whether activation follows.
     */
    public void startDownloadPlugin(final String pluginId, final boolean withActive) {
        MLog.info(TAG, "startDownloadPlugin->pluginId:" + pluginId + ",withActive:" + withActive);
        if (hasSyncDownloadPluginTask(pluginId)) {
            MLog.info(TAG, "startDownloadPlugin->pluginId:" + pluginId + " download task has benn started");
            return;
        }
        // downloadPlugin runs on the io scheduler and its result is delivered on the main thread,
        // so the consumers below and their RxBus posts run there.
        final Disposable disposable = downloadPlugin(pluginId, TAG, false).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        MLog.info(TAG, "startDownloadPlugin doFinally->pluginId:" + pluginId);
                        removeDownloadDisposable(pluginId);
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        MLog.info(TAG, "startDownloadPlugin complete->pluginId:" + pluginId + ",withActive:" + withActive + ",result:" + success);
                        RxBus.getDefault().post(new PluginDownloadEvent(pluginId, success));
                        // With withActive set, a success starts activation, whose own
                        // PluginActiveEvent follows later. A failure posts PluginActiveEvent false
                        // at once, so activation waiters still get an answer.
                        if (withActive) {
                            if (success) {
                                startActivePlugin(pluginId);
                            } else {
                                RxBus.getDefault().post(new PluginActiveEvent(pluginId, false));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error produces the same events as a false result: PluginDownloadEvent
                        // false, plus PluginActiveEvent false when withActive is set.
                        MLog.error(TAG, throwable);
                        RxBus.getDefault().post(new PluginDownloadEvent(pluginId, false));
                        if (withActive) RxBus.getDefault().post(new PluginActiveEvent(pluginId, false));
                    }
                });

        // The entry is added after subscribe returns. doFinally's removal is delivered on the main
        // thread, so a call made on the main thread records the entry before it can be removed.
        addDownloadDisposable(pluginId, disposable);
    }

    private boolean hasSyncDownloadPluginTask(String pluginId) {
        return null != mDownloadDisposables && mDownloadDisposables.containsKey(pluginId);
    }

    private void addDownloadDisposable(String pluginId, Disposable disposable) {
        if (null == mDownloadDisposables) mDownloadDisposables = new ConcurrentHashMap<>();
        mDownloadDisposables.put(pluginId, disposable);
    }

    public void removeDownloadDisposable(String pluginId) {
        if (null == mDownloadDisposables) return;
        mDownloadDisposables.remove(pluginId);
    }

    /**
     * Mirrors startDownloadPlugin for activation. It allows one tracked task per plugin id, runs
     * on io, delivers on the main thread, and posts PluginActiveEvent with the result, or false on
     * error.
     */
    public void startActivePlugin(String pluginId) {
        MLog.info(TAG, "startActivePlugin->pluginId:" + pluginId);
        // A repeat request returns without logging a skip and relies on the running task's event.
        if (hasSyncActivingPluginTask(pluginId)) return;
        final Disposable disposable = activePlugin(pluginId, TAG, false).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        MLog.info(TAG, "startActivePlugin doFinally->pluginId:" + pluginId);
                        removeActiveDisposable(pluginId);
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        RxBus.getDefault().post(new PluginActiveEvent(pluginId, aBoolean));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        MLog.error(TAG, throwable);
                        RxBus.getDefault().post(new PluginActiveEvent(pluginId, false));
                    }
                });
        addActiveDisposable(pluginId, disposable);
    }

    private boolean hasSyncActivingPluginTask(String pluginId) {
        return null != mActiveDisposables && mActiveDisposables.containsKey(pluginId);
    }

    private void addActiveDisposable(@Nonnull String pluginId, Disposable disposable) {
        if (null == mActiveDisposables) mActiveDisposables = new ConcurrentHashMap<>();
        mActiveDisposables.put(pluginId, disposable);
    }

    public void removeActiveDisposable(@Nonnull String pluginId) {
        if (null == mActiveDisposables) return;
        mActiveDisposables.remove(pluginId);
    }

    /**
     * 下载插件,不激活
     */
    public Flowable<Boolean> downloadPlugin(String pluginId,
                                            @Nonnull String tag, boolean removeDownloadWithCancel) {
        // Uses load mode 1 and forwards the other arguments unchanged.
        return downloadPlugin(pluginId, 1, tag, removeDownloadWithCancel);
    }

    /**
     * Logs its arguments, then emits a single true and completes. loadMode, tag and
     * removeDownloadWithCancel do not change the result.
     */
    public Flowable<Boolean> downloadPlugin(String pluginId, int loadMode,
                                            @Nonnull String tag, boolean removeDownloadWithCancel) {
        MLog.info(TAG, "downloadPlugin->pluginId:" + pluginId + ",tag:" + tag + ",removeDownloadWithCancel:" + removeDownloadWithCancel);
        //直接返回成功
        return Flowable.just(true);
    }


    /**
     * The answer comes from Small.isPluginShouldRun, not from any map in this enum.
     */
    public boolean isPluginDownloaded(String pluginId) {
        return Small.isPluginShouldRun(pluginId);
    }

    public boolean isPluginDownloading(String pluginId) {
        return null != mDownloadPluginReqs && mDownloadPluginReqs.containsKey(pluginId);
    }

    /**
     * Answers true for any plugin id and key.
     */
    public boolean hasDownloadListener(String pluginId, String key) {
        return true;
    }

    /**
     * 取消当前下载
     */
    public boolean cancelDownloadPlugin(String pluginId) {
        // Logs the id and answers false, both when the request map is null and when it exists.
        MLog.info(TAG, "cancelDownloadPlugin->pluginId:" + pluginId);
        if (null == mDownloadPluginReqs) return false;
        boolean result = false;
        return result;
    }

    /**
     * Logs its arguments and emits a single true. The load mode, tag and cancel flag do not affect
     * the result.
     */
    public Flowable<Boolean> activePluginWithDownload(String pluginId,
                                                      int loadMode, String tag, boolean cancelWhenDispose) {
        MLog.info(TAG, "activePluginWithDownload->pluginId:" + pluginId + ",tag:" + tag + ",cancelWhenDispose:" + cancelWhenDispose);
        //直接返回成功
        return Flowable.just(true);
    }

    /**
     * Forwards to the four-argument form with load mode 1.
     */
    public Flowable<Boolean> activePluginWithDownload(String pluginId,
                                                      String tag, boolean cancelWhenDispose) {
        return activePluginWithDownload(pluginId, 1, tag, cancelWhenDispose);
    }

    /**
     * Emits a single true and completes without reading its arguments. startActivePlugin
     * subscribes to this as its activation source.
     */
    public Flowable<Boolean> activePlugin(String pluginId,
                                          String tag, final boolean cancelActiveWhenDispose) {
        return Flowable.just(true);
    }

    /**
     * Answers true for any plugin id, independent of mActivePluginReqs.
     */
    public boolean isPluginActive(String pluginId) {
        return true;
    }

    public boolean isPluginActiving(String pluginId) {
        return null != mActivePluginReqs && mActivePluginReqs.containsKey(pluginId);
    }

    /**
     * Looks up the exact pluginId_tag key, so it matches only one tag, not every listener of the
     * plugin.
     */
    private boolean hasActiveListener(String pluginId, String key) {
        return null != mPluginActiveListeners && mPluginActiveListeners.containsKey(getListenerTag(pluginId, key));
    }

    /**
     * Creates the map on first use. A second request for the same id replaces the first.
     */
    private void addActiveReq(String pluginId, Object req) {
        if (null == mActivePluginReqs) mActivePluginReqs = new ConcurrentHashMap<>();
        mActivePluginReqs.put(pluginId, req);
    }

    private void removeActiveReq(String pluginId) {
        MLog.info(TAG, "removeActiveReq->pluginId:" + pluginId);
        if (null == mActivePluginReqs) return;
        mActivePluginReqs.remove(pluginId);
    }

    private void addActiveListener(String pluginId, String key, Small.OnSetupListener listener) {
        if (null == mPluginActiveListeners) mPluginActiveListeners = new ConcurrentHashMap<>();
        mPluginActiveListeners.put(getListenerTag(pluginId, key), listener);
    }

    private void removeActiveListener(String pluginId, String key) {
        MLog.info(TAG, "removeActiveListener->pluginId:" + pluginId + ",key:" + key);
        if (null == mPluginActiveListeners) return;
        mPluginActiveListeners.remove(getListenerTag(pluginId, key));
    }

    /**
     * Drops the pending request, then passes the result to every listener whose key starts with
     * the plugin id plus an underscore, and removes each one, so a listener fires at most once.
     * For example, keys chat_ui and chat_bar both fire for plugin chat and are both gone
     * afterwards.
     */
    private void onActiveComplete(String pluginId, Small.SetupResult result) {
        MLog.info(TAG, "onActiveComplete->pluginId:" + pluginId);
        removeActiveReq(pluginId);
        if (FP.empty(mPluginActiveListeners)) return;
        Iterator<String> iterator = mPluginActiveListeners.keySet().iterator();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            if (key.startsWith(pluginId + "_")) {
                Small.OnSetupListener listener = mPluginActiveListeners.get(key);
                if (null != listener) {
                    listener.onSetup(result);
                }
                // The removal goes through the iterator, which the ConcurrentHashMap key set
                // supports during the walk. It happens even when the stored listener is null.
                iterator.remove();
            }
        }
    }

    public boolean cancelActivePlugin(String pluginId) {
        // Logs the id and returns false whether or not mActivePluginReqs has been created.
        MLog.info(TAG, "cancelActivePlugin->pluginId:" + pluginId);
        if (null == mActivePluginReqs) return false;
        boolean result = false;
        return result;
    }

}
