/*
 * Bundles unrelated callbacks into one class that picks its behavior by kind, so first and second
 * mean something different in each branch. Some branches serve Compose UI: forwarding a boolean
 * after refreshing a stored status, setting up disposable effects, adding grid items and launching
 * a slider job. Others run database work on a connection: inserting one download_record row and
 * returning its row id, or inserting each non-null media row through one reused statement. Kind 0
 * is reached from OwnedContinuation through DisposeAction, and the default branch removes a
 * callback.
 */
package app.download.ui;

import B.Y_2;
import B.t_2;

import E7.e_2;

import R.F_2;
import R.X_2;

import kotlin.Unit;

import androidx.lifecycle.u_2;
import androidx.lifecycle.y_2;

import com.google.android.gms.internal.measurement.z1_2;

import app.storage.download.DownloadRecord;
import app.storage.download.EntityBinder;
import app.storage.download.MediaLoader;

import java.util.ArrayList;
import java.util.List;

import app.compose.ListIndexAccessor;
import app.compose.SliderAnimationJob;

import w7.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseActionLambda implements l7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DatabaseActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is cast to whatever the branch expects, so a wrong type fails with
     * ClassCastException; most branches return Unit, kinds 2 and 3 return a new object and kind 6
     * returns a boxed Long.
     */
    @Override
    public final Object a(Object throwable) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Ignores the argument and calls a(null) on first; OwnedContinuation.l reaches this
            // through a kind 3 DisposeAction, which hands its first argument here.
            case 0:
                ((e_2) this.first).a(null);
                return unit;
            // getClass() makes a null Boolean fail with NullPointerException before any state is
            // changed.
            case 1: {
                ((Boolean) throwable).getClass();
                b4.a_2 state = (b4.a_2) this.first;
                // The status is recomputed and written to state.w before the boolean is forwarded
                // to second, so the write always happens first.
                b4.e_2 status = state.a();
                state.w.setValue(status);
                ((l7.c_2) this.second).a((Boolean) throwable);
                return unit;
            }
            case 2: {
                F_2 scope = (F_2) throwable;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                b4.a_2 state = (b4.a_2) this.first;
                // Stores second on state when the effect starts; the returned t_2 is built from
                // the same state.
                state.x = (c.g_2) this.second;
                return new t_2(6, state);
            }
            case 3: {
                F_2 scope = (F_2) throwable;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                y_2 lifecycle = (y_2) this.first;
                u_2 observer = (u_2) this.second;
                // Calls lifecycle.a with the observer when the effect starts, and the returned Y_2
                // keeps both objects.
                lifecycle.a(observer);
                return new Y_2(4, lifecycle, observer);
            }
            case 4: {
                A.j_2 gridScope = (A.j_2) throwable;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.first;
                // The whole list becomes one interval of size entries whose content comes from
                // e0.b_2 with the list and second; an empty list adds an interval of 0 entries.
                int size = list.size();
                ListIndexAccessor indexAccessor = new ListIndexAccessor(1, list);
                e0.b_2 itemContent = new e0.b_2(2, list, (X_2) this.second);
                Z.d_2 composableContent = new Z.d_2(699646206, itemContent, true);
                A.h interval = new A.h(A.i_2.w, indexAccessor, composableContent);
                gridScope.c.b(size, interval);
                return unit;
            }
            case 5: {
                float value = ((Float) throwable).floatValue();
                SliderAnimationJob job = new SliderAnimationJob(value, (X_2) this.second, null);
                // Every value makes a new SliderAnimationJob holding that value and second, which
                // is passed to w_2.u together with first.
                w_2.u((w7.u_2) this.first, null, job, 3);
                return unit;
            }
            case 6: {
                z3.a_2 connection = (z3.a_2) throwable;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                EntityBinder recordAdapter = ((MediaLoader) this.first).recordBinder;
                DownloadRecord record = (DownloadRecord) this.second;
                long rowId;
                // A null record writes nothing and yields -1.
                if (record != null) {
                    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid,
                    // while any other id replaces the row that has it.
                    z3.c_2 insertStatement = connection.b0("INSERT OR REPLACE INTO `download_record` (`id`,`url`,`postId`,`username`,`userAvatar`,`caption`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                    try {
                        recordAdapter.bind(insertStatement, record);
                        insertStatement.U();
                    } catch (Throwable e) {
                        // On failure z1_2.f gets the statement and the exception before it is
                        // rethrown, and on success it gets null; every statement in this class
                        // follows that pattern.
                        z1_2.f(insertStatement, e);
                        throw e;
                    }
                    z1_2.f(insertStatement, null);
                    // changes() counts the rows changed by the last statement on this connection;
                    // a count of 0 gives -1 instead of a row id.
                    z3.c_2 changesStatement = connection.b0("SELECT changes()");
                    long changes;
                    try {
                        changesStatement.U();
                        changes = changesStatement.D(0);
                    } catch (Throwable e) {
                        z1_2.f(changesStatement, e);
                        throw e;
                    }
                    z1_2.f(changesStatement, null);
                    if ((int) changes != 0) {
                        // Example: a record with id 0 inserts one row, changes() returns 1, and
                        // last_insert_rowid() gives the new id, say 42, which is returned as Long
                        // 42.
                        z3.c_2 rowIdStatement = connection.b0("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.U();
                            rowId = rowIdStatement.D(0);
                        } catch (Throwable e) {
                            z1_2.f(rowIdStatement, e);
                            throw e;
                        }
                        z1_2.f(rowIdStatement, null);
                    } else {
                        rowId = -1L;
                    }
                } else {
                    rowId = -1L;
                }
                return Long.valueOf(rowId);
            }
            case 7: {
                z3.a_2 connection = (z3.a_2) throwable;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                EntityBinder mediaAdapter = ((MediaLoader) this.first).mediaBinder;
                ArrayList mediaList = (ArrayList) this.second;
                // One prepared statement serves the whole list: each element is bound, run and
                // then reset so it can run again for the next element.
                z3.c_2 insertStatement = connection.b0("INSERT OR REPLACE INTO `media` (`id`,`downloadId`,`type`,`remoteUrl`,`displayUrl`,`localPath`,`orderIndex`,`videoHeader`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    int size = mediaList.size();
                    for (int i = 0; i < size; i++) {
                        Object media = mediaList.get(i);
                        // Null elements are skipped, and an empty list prepares the statement and
                        // inserts nothing.
                        if (media != null) {
                            mediaAdapter.bind(insertStatement, media);
                            insertStatement.U();
                            insertStatement.reset();
                        }
                    }
                } catch (Throwable e) {
                    // A failing element stops the loop, and rows run before it are not undone
                    // here.
                    z1_2.f(insertStatement, e);
                    throw e;
                }
                z1_2.f(insertStatement, null);
                return unit;
            }
            // Calls removeCallbacks on the w of first with the x7.c_2 held in second.
            default:
                ((x7.d_2) this.first).w.removeCallbacks((x7.c_2) this.second);
                return unit;
        }
    }
}
