package com.garvato.core.db;

/**
 * One piece of database work. realExecute runs it on the database thread and records the
 * outcome; onSucceed or onFail then get it on the main thread.
 */
public abstract class DbCommand<T> {

    /**
     * Each command holds its own result, which realExecute fills in.
     */
    private final DbResult<T> mResult = new DbResult<>();

    public DbResult<T> getResult() {
        return mResult;
    }

    public void realExecute() {
        try {
            // The code is set only after execute returns, so a throw leaves resultObject unset.
            mResult.resultObject = execute();
            mResult.resultCode = DbResult.ResultCode.Successful;
        } catch (Exception e) {
            mResult.error = e;
            mResult.resultCode = DbResult.ResultCode.Failed;
        }
    }

    /** The work itself; a thrown exception makes the command fail. */
    protected abstract T execute() throws Exception;

    public abstract void onSucceed(T result);

    public abstract void onFail(Exception error);
}
