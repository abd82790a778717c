/*
 * c is built once from the database, the media and download_record table names, and a
 * DownloadListQuery. d saves a record and then its media as a suspending call kept as a labelled
 * state machine. Each e2.c_2.J step can therefore suspend and later resume where it left off.
 */
package app.repository;

import app.compose.RepositoryContinuation;
import app.download.ui.DatabaseActionLambda;
import app.storage.download.DownloadListQuery;
import app.storage.download.DownloadRecord;
import app.storage.download.Media;
import app.storage.download.MediaLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The saved downloads: c lists them with their media (a query flow), d saves one. */
public class StoryRepository {
    public final MediaLoader dao;
    public final t3.l_2 c;

    public StoryRepository(MediaLoader dao) {
        this.dao = dao;
        this.c = new t3.l_2(dao.database, true, new String[] {"media", "download_record"}, new DownloadListQuery(dao));
    }

    /**
     * Saves the record, then its media under the record's new id (DatabaseActionLambda kinds 6 and
     * 7). The continuation keeps the media list across the first insert.
     */
    public final Object d(DownloadRecord record, List list, Continuation completion) {
        RepositoryContinuation continuation;
        // A label with its sign bit set marks a continuation this method should resume. In that
        // case the bit is cleared and the continuation reused; otherwise a fresh one wraps
        // completion.
        if (completion instanceof RepositoryContinuation && (((RepositoryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (RepositoryContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new RepositoryContinuation(this, a7.c_2.of(completion));
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the call, label 1 resumes after the record step, and label 2 resumes
        // after the media step; any other label throws.
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The list is kept on the continuation, because locals do not survive a
                // suspension.
                continuation.items = list;
                continuation.label = 1;
                result = e2.c_2.J(dao.database, false, true, new DatabaseActionLambda(6, dao, record), continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The first step's result, for example 42, becomes downloadId. Every media is copied with
        // that value as its second constructor argument and its other fields unchanged. An empty
        // list still reaches the second step.
        long downloadId = (Long) result;
        ArrayList<Media> media = new ArrayList<>();
        for (Object item : continuation.items) {
            Media m = (Media) item;
            media.add(new Media(m.id, downloadId, m.type, m.remoteUrl, m.displayUrl, m.localPath, m.orderIndex, m.videoHeader));
        }
        // Cleared before the second step, so the continuation no longer holds the caller's list.
        continuation.items = null;
        continuation.label = 2;
        if (e2.c_2.J(dao.database, false, true, new DatabaseActionLambda(7, dao, media), continuation) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
