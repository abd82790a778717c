/*
 * Adapts three unrelated callbacks to one four-argument function, choosing the behavior by the
 * kind fixed at construction and reading a per-kind object from argument. Kind 0 acts as a cursor
 * factory: it binds the stored query arguments onto the incoming SQLite program and wraps that
 * program in an SQLiteCursor. Kind 1 handles one finished download task: it updates the shared
 * view model's progress and closes out the batch when the last task reports. Any other kind draws
 * one pager page, showing a video player or a thumbnail for the media item at that page index.
 */
package app.dispatch;

import app.util.ShowMessageTask;

import app.dispatchers.MainDispatchers;

import app.pager.PagerScope;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.List;

import app.bridge.BoundQuery;
import app.compose.ComposeScreens;
import app.compose.MainViewModel;
import app.compose.MediaScanListener;
import app.download.state.DownloadResult;
import app.storage.download.Media;

import app.coroutines.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import app.download.listener.ListenerModel;

import app.download.DownloadTask;

import analytics.Analytics;

import kotlin.jvm.functions.Function4;

import app.sql.QueryHolder;

import app.sqlite.SqlProgram;
import java.util.Map;

public final class MultiCallback implements Function4 {
    public final int kind;
    /**
     * Holds a QueryHolder for kind 0, a MainViewModel for kind 1 and a List of Media for any other
     * kind. Invoke casts it without checking, so a mismatched pairing fails with
     * ClassCastException.
     */
    public final Object argument;

    public MultiCallback(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object input, Object aux, Object label, Object result) {
        return switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNull(result);
                SqlProgram program = new QueryBinder((SQLiteQuery) result);
                BoundQuery boundQuery = (BoundQuery) ((QueryHolder) this.argument).query;
                int length = boundQuery.argTypes.length;
                // SQLite bind indices start at 1, so slot 0 is skipped and argTypes.length counts
                // it: a length of 3 binds indices 1 and 2. Type codes 1 to 5 pick long, double,
                // string, blob or null, and any other code leaves that index unbound.
                for (int i = 1; i < length; i++) {
                    int type = boundQuery.argTypes[i];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        program.bindNull(i);
                                    }
                                } else {
                                    byte[] blob = boundQuery.blobArgs[i];
                                    // A null blob or string in a slot typed 4 or 3 throws here
                                    // instead of being bound as SQL NULL; only code 5 binds NULL.
                                    Intrinsics.checkNotNull(blob);
                                    program.bindBlob(i, blob);
                                }
                            } else {
                                String text = boundQuery.stringArgs[i];
                                Intrinsics.checkNotNull(text);
                                program.bindString(i, text);
                            }
                        } else {
                            program.bindDouble(boundQuery.doubleArgs[i], i);
                        }
                    } else {
                        program.bindLong(boundQuery.longArgs[i], i);
                    }
                }
                yield new SQLiteCursor((SQLiteCursorDriver) aux, (String) label, (SQLiteQuery) result);
            }
            case 1 -> {
                DownloadTask task = (DownloadTask) input;
                DownloadResult downloadResult = (DownloadResult) aux;
                Exception exc = (Exception) label;
                MainViewModel mainViewModel = (MainViewModel) this.argument;
                // Runs once per finished task, whatever its outcome. Progress is the count of
                // finished tasks over downloadCount. The cast to float avoids integer division: 3 of 4
                // gives 0.75.
                mainViewModel.finishedCount = mainViewModel.finishedCount + 1;
                float finishedShare = (float) mainViewModel.finishedCount / mainViewModel.downloadCount;
                mainViewModel.progress.setValue(Float.valueOf(finishedShare));
                // The batch work runs only when the count lands exactly on downloadCount. After that
                // it does not run again unless finishedCount is reset.
                if (mainViewModel.finishedCount == mainViewModel.downloadCount) {
                    mainViewModel.isBusy.setValue(Boolean.FALSE);
                    Coroutines.launch(Coroutines.createScope(MainDispatchers.main), null, new ShowMessageTask("Download success!", null), 3);
                    // The URL is read for this event before setUrl clears it on the next line, so
                    // swapping the two lines would log an empty URL.
                    Analytics.logEvent("content_download_result", MapsKt.mapOf(new Pair[]{new Pair("url", mainViewModel.getUrl()), new Pair("result", "success")}));
                    mainViewModel.setUrl("");
                }
                Context context = ComposeScreens.getAppContext();
                File file = task.getFile();
                // A task with no file still triggers a scan, with a null entry in the path array.
                MediaScannerConnection.scanFile(context, new String[]{file != null ? file.getAbsolutePath() : null}, null, new MediaScanListener());
                Map empty = MapsKt.emptyMap();
                // The two checks are independent, so one task can log neither event, one of them,
                // or both.
                if (exc != null) {
                    Analytics.logEvent("result_download_failed", empty);
                }
                if (downloadResult == DownloadResult.COMPLETED) {
                    Analytics.logEvent("result_download_success", empty);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                PagerScope pagerScope = (PagerScope) input;
                int intValue = (Integer) aux;
                Composer composer = (Composer) label;
                ((Integer) result).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Media media = (Media) ((List) this.argument).get(intValue);
                // Only a type equal to "video" plays; areEqual tolerates a null type, which falls
                // to the thumbnail branch. Each branch opens a group under its own key and closes
                // it before returning, so the composer tracks the two kinds of page apart.
                if (Intrinsics.areEqual(media.type, "video")) {
                    composer.startReplaceGroup(993748537);
                    ComposeScreens.VideoPlayer(media.localPath, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(993851209);
                    ComposeScreens.ThumbnailImage(media.localPath, androidx.compose.foundation.layout.c_2.c, composer, 0x30);
                    composer.end(false);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
