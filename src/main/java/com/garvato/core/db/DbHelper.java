package com.garvato.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The open helper of one database; subclasses create and upgrade its tables.
 */
public abstract class DbHelper extends SQLiteOpenHelper {

    /**
     * Volatile, so isOpen sees a close made on another thread.
     */
    private volatile boolean mClosed;

    public DbHelper(Context context, String dbName, int version) {
        super(context, dbName, null, version);
    }

    public String getDbName() {
        return getDatabaseName();
    }

    /** True until close() is called. */
    public boolean isOpen() {
        // Tracks only close(); it does not tell whether the database was ever opened.
        return !mClosed;
    }

    @Override
    public synchronized void close() {
        // The flag is set first, so isOpen is already false while super.close runs.
        mClosed = true;
        super.close();
    }
}
