package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Method;

import app.bridge.BoundQuery;
import app.dispatch.DatabaseReflection;
import app.dispatch.MultiCallback;
import app.sql.QueryHolder;

/**
 * The framework SQLiteDatabase as the connection sees it. The one-letter transaction calls are the
 * ones TransactionBridge makes: y in a transaction, v deferred (read-only) begin, M immediate, g
 * exclusive, I mark successful, f end.
 */
public final class FrameworkDatabase {
    public final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean y() {
        return db.inTransaction();
    }

    // A deferred transaction goes through the thread's SQLiteSession, which the public API doesn't
    // offer; without the hidden methods it falls back to an exclusive one.
    public void v() {
        Method threadSession = DatabaseReflection.threadSessionMethod.getValue();
        Method beginTransaction = DatabaseReflection.beginTransactionMethod.getValue();
        if (threadSession == null || beginTransaction == null) {
            db.beginTransaction();
            return;
        }
        try {
            beginTransaction.invoke(threadSession.invoke(db), 0, null, 0, null);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is also a ReflectiveOperationException, so an SQLite error
            // raised inside the hidden begin also arrives wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public void M() {
        // This is Android's non-exclusive begin, which SQLite runs as BEGIN IMMEDIATE.
        db.beginTransactionNonExclusive();
    }

    public void g() {
        db.beginTransaction();
    }

    public void I() {
        db.setTransactionSuccessful();
    }

    public void f() {
        db.endTransaction();
    }

    // The cursor factory binds the query's arguments when SQLite compiles it.
    public Cursor query(BoundQuery query) {
        MultiCallback factory = new MultiCallback(0, new QueryHolder(query));
        // A new MultiCallback wraps each query. The empty selection array and null edit table
        // leave all binding to the factory, which receives all four arguments and returns the
        // cursor.
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> (Cursor) factory.invoke(database, driver, editTable, sqliteQuery), query.sql, new String[0], null);
    }

    public SQLiteStatement compile(String sql) {
        return db.compileStatement(sql);
    }
}
