/*
 * Runs database commands on one background thread per instance and delivers their results on the
 * Android main thread. Commands sent before the database is ready are cached. open schedules
 * createDbHelper on the database thread, marks the instance ready and replays the cache. Each
 * command's realExecute runs on the database thread, then processResult posts onSucceed or onFail
 * to the main thread. Subclasses supply createDbHelper, and it must assign dbHelper for cached
 * commands to run.
 */
package com.garvato.core.db;

import android.support.annotation.NonNull;

import com.yy.mobile.util.Logger;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

public abstract class DbThread implements DbContext {

    protected final Logger logger; // 每一个DbThread 私有的logger
    protected volatile DbHelper dbHelper;
    /**
     * Set true inside open's database-thread task; sendCommand reads it to choose between caching
     * a command and scheduling it.
     */
    public volatile boolean isReady = false;
    private List<DbCommand> cachedCommands;
    /**
     * Each instance owns its own single-thread executor, created along with the object.
     */
    private final Scheduler dbScheduler = Schedulers.from(Executors.newSingleThreadExecutor());
    @NonNull
    protected final String dbName;

    public DbThread(@NonNull String name, @NonNull String dbName) {
        // The cache is synchronized because sendCommand can add to it while the database thread
        // copies and clears it.
        cachedCommands = Collections.synchronizedList(new ArrayList<DbCommand>());
        this.dbName = dbName;
        logger = Logger.getLogger(name);
        logger.debug("DbThread constructor");
    }

    public <T> void processResult(@NonNull final DbCommand<T> cmd) {
        scheduleMainThread(new Runnable() {
            @Override
            public void run() {
                // realExecute has already finished on the database thread when this runs. With no
                // default branch, a code other than Successful or Failed fires no callback.
                DbResult<T> dbResult = cmd.getResult();
                switch (dbResult.resultCode) {
                    case Successful:
                        cmd.onSucceed(dbResult.resultObject);
                        break;
                    case Failed:
                        cmd.onFail(dbResult.error);
                        break;
                }
            }
        });
    }

    @Override
    public void sendCommand(DbCommand cmd) {
        if (cmd == null) {
            return;
        }
        // Until open's task has run, commands wait in the cache; after that, each is scheduled on
        // the database thread in call order.
        if (!isReady) {
            cachedCommands.add(cmd);
        } else {
            processCommand(cmd);
        }
    }

    public void processCachedCommands() {
        // If createDbHelper left dbHelper null, the cached commands are cleared without running
        // and without any callback.
        if (dbHelper != null) {
            List<DbCommand> list = new ArrayList<>(cachedCommands);
            if (list.size() > 0) {
                logger.info("handle cached commands: " + list.size());

                for (final DbCommand command : list) {
                    processCommand(command);
                }
            }
            list.clear();
        }
        cachedCommands.clear();
    }
    @Override
    public abstract void createDbHelper(String dbName);

    @Override
    public DbHelper getDbHelper() {
        return dbHelper;
    }

    @Override
    public void closeDbHelper() {
        // Closing runs on the database thread, after commands already scheduled there.
        scheduleDbThread(new Runnable() {
            @Override
            public void run() {
                // The null check lets repeated closes pass quietly; nulling dbHelper makes isOpen
                // return false afterwards.
                if (dbHelper != null) {
                    logger.info("close dbHelper: " + dbHelper.getDbName());
                    dbHelper.close();
                    dbHelper = null;
                }
            }
        });

    }

    @Override
    public void open() {
        // isOpen stays false until the scheduled createDbHelper has run and the helper reports
        // itself open.
        if (isOpen()) {
            return;
        }
        scheduleDbThread(new Runnable() {
            @Override
            public void run() {
                createDbHelper(dbName);
                // isReady is set before the replay, so new commands go straight to execution and
                // may be queued between the cached ones.
                isReady = true;
                logger.info("DbThread ready");
                processCachedCommands();
            }
        });
    }

    private <T> void processCommand(final DbCommand<T> cmd) {
        if (cmd != null) {
            scheduleDbThread(new Runnable() {
                @Override
                public void run() {
                    cmd.realExecute();
                    processResult(cmd);
                }
            });
        }
    }

    private void scheduleDbThread(Runnable action) {
        // This uses a dedicated single thread, so database work is serialized.
        dbScheduler.scheduleDirect(action);
    }

    private void scheduleMainThread(Runnable action) {
        AndroidSchedulers.mainThread().scheduleDirect(action);
    }

    public boolean isOpen() {
        return dbHelper != null && dbHelper.isOpen();
    }
}
