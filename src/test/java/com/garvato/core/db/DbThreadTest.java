/*
 * Exercises DbThread through a subclass whose helper makes a one-table note database, and through
 * commands that record their outcome. The tests expect each command sent with sendCommand to
 * report through onSucceed or onFail on the main looper, which the await helper idles while
 * polling. The tests cover a command queued before open, a failing query, and a close queued
 * behind a slow command.
 */
package com.garvato.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;

import com.yy.mobile.config.BasicConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DbThreadTest {

    /** A command sent before open waits, runs once open, and its result comes back on the main thread. */
    @Test
    public void commandSentBeforeOpenRunsOnceOpen() throws Exception {
        // Each test uses its own file name, so rows from other tests cannot change the counts.
        NoteDb db = new NoteDb("notes_cached.db");
        InsertNote insert = new InsertNote(db, "hello");
        db.sendCommand(insert);
        // The pause gives the command a chance to run early; a still-null result code shows it has
        // not run before open.
        Thread.sleep(100);
        assertNull(insert.getResult().resultCode);

        db.open();
        await(insert.succeeded);
        // The first row in a new AUTOINCREMENT table gets id 1, which insertOrThrow returns.
        assertEquals(Long.valueOf(1), insert.succeeded.get());
        assertTrue(insert.onMainThread);

        CountNotes count = new CountNotes(db);
        db.sendCommand(count);
        await(count.succeeded);
        // A count of 1 shows the queued insert finished before this command ran.
        assertEquals(Integer.valueOf(1), count.succeeded.get());
    }

    /** A command that throws reaches onFail (on the main thread) with its exception, not onSucceed. */
    @Test
    public void failedCommandCallsOnFail() throws Exception {
        NoteDb db = new NoteDb("notes_fail.db");
        db.open();
        // Querying a missing table makes rawQuery throw SQLiteException inside execute.
        CountNotes count = new CountNotes(db, "SELECT COUNT(*) FROM no_such_table");
        db.sendCommand(count);
        await(count.failed);
        assertTrue(count.failed.get() instanceof SQLiteException);
        // succeeded stays null, so onSucceed was not also called.
        assertNull(count.succeeded.get());
        assertTrue(count.onMainThread);
    }

    /** Commands and the close run one after another: a close sent after a slow command waits for it. */
    @Test
    public void closeWaitsForTheCommandBeforeIt() throws Exception {
        NoteDb db = new NoteDb("notes_order.db");
        db.open();
        // Polls up to five seconds for the open to finish, so the slow command starts on an open
        // database.
        for (int i = 0; i < 500 && !db.isOpen(); i++) {
            Thread.sleep(10);
        }
        CountNotes slow = new CountNotes(db) {
            @Override
            protected Integer execute() {
                try {
                    // The pause keeps execute running while the close is queued behind it.
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return super.execute();
            }
        };
        db.sendCommand(slow);
        // The close is sent right after the slow command; a count of 0 instead of a failure shows
        // the close waited for it.
        db.closeDbHelper();
        await(slow.succeeded);
        assertEquals(Integer.valueOf(0), slow.succeeded.get());
    }

    private static void await(AtomicReference<?> ref) throws InterruptedException {
        // Polls up to 500 times at 10 ms, idling the main looper each round so posted callbacks
        // run; it returns when the reference is set or time runs out, and the caller's assertion
        // then reports a timeout.
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The caller's DbThread: it hands in its helper. */
    private static class NoteDb extends DbThread {
        NoteDb(String dbName) {
            super("NoteDb", dbName);
        }

        @Override
        public void createDbHelper(String dbName) {
            // Version 1 helper: onCreate makes the note table the first time the file is opened,
            // and onUpgrade has nothing to do since the version never changes.
            dbHelper = new DbHelper(BasicConfig.getInstance().getAppContext(), dbName, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /**
     * Base for the test commands: records the result or error in atomics, and whether the callback
     * ran on the main looper.
     */
    private abstract static class RecordingCommand<T> extends DbCommand<T> {
        final AtomicReference<T> succeeded = new AtomicReference<>();
        final AtomicReference<Exception> failed = new AtomicReference<>();
        /**
         * volatile because the callback thread writes it and the test thread reads it.
         */
        volatile boolean onMainThread;

        @Override
        public void onSucceed(T result) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            succeeded.set(result);
        }

        @Override
        public void onFail(Exception error) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            failed.set(error);
        }
    }

    private static class InsertNote extends RecordingCommand<Long> {
        private final DbContext db;
        private final String text;

        InsertNote(DbContext db, String text) {
            this.db = db;
            this.text = text;
        }

        @Override
        protected Long execute() {
            ContentValues values = new ContentValues();
            values.put("text", text);
            // insertOrThrow throws on failure instead of returning -1, so an insert error would
            // reach onFail.
            return db.getDbHelper().getWritableDatabase().insertOrThrow("note", null, values);
        }
    }

    private static class CountNotes extends RecordingCommand<Integer> {
        private final DbContext db;
        private final String sql;

        CountNotes(DbContext db) {
            this(db, "SELECT COUNT(*) FROM note");
        }

        CountNotes(DbContext db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        @Override
        protected Integer execute() {
            try (Cursor c = db.getDbHelper().getReadableDatabase().rawQuery(sql, null)) {
                // COUNT(*) yields one row, so column 0 of the first row is the count;
                // try-with-resources closes the cursor.
                c.moveToFirst();
                return c.getInt(0);
            }
        }
    }
}
