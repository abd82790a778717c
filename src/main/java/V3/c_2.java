/*
 * Builds an intent for MediaViewerActivity that carries downloadId and the tapped index, then
 * starts it from the stored context.
 */
package V3;

import android.content.Context;
import android.content.Intent;

import com.ig.storysaver.videodownloader.MediaViewerActivity;

/** A saved download's thumbnail tap: opens MediaViewerActivity on that download at the tapped index. */
public final class c_2 implements l7.c_2 {
    private final Context context;
    private final long downloadId;

    public c_2(Context context, long downloadId) {
        this.context = context;
        this.downloadId = downloadId;
    }

    @Override
    public Object a(Object index) {
        // index must be an Integer; a null or any other type fails at the cast.
        Intent intent = new Intent(context, MediaViewerActivity.class)
                .putExtra("downloadId", downloadId)
                .putExtra("index", (Integer) index);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
