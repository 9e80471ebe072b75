package com.garvato.core.db;

/**
 * A database that runs commands off the main thread.
 */
public interface DbContext {

    /**
     * The raw type accepts commands of any result type.
     */
    void sendCommand(DbCommand cmd);

    void createDbHelper(String dbName);

    DbHelper getDbHelper();

    void closeDbHelper();

    void open();
}
