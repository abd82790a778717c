/*
 * A one-argument callback over MainViewModel whose mode is fixed at construction. Mode 0 takes the
 * chosen list of links and starts a download job for them, logging the current URL. Any other mode
 * stores the given string as the new URL.
 */
package app.compose;

import analytics.Analytics;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListHandler implements l7.c_2 {
    public final MainViewModel viewModel;
    public final int mode;

    public DownloadListHandler(MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }


    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                List list = (List) obj;
                // A null list fails this check and throws before any view-model state changes.
                Intrinsics.checkNotNullParameter(list, "it");
                Boolean bool = Boolean.FALSE;
                viewModel.pendingAnalysis.setValue(bool);
                // DownloadLinksJob runs in a scope obtained from the view model, and
                // pendingAnalysis was cleared just before.
                w7.w_2.u(androidx.lifecycle.L.i(viewModel), null, new DownloadLinksJob(viewModel, list, null), 3);
                String url = viewModel.getUrl();
                // The URL is read before isBusy turns true, so the logged event carries the URL
                // the job was started for.
                Analytics.logEvent("content_download_start", MapsKt.mapOf(new Pair("url", url)));
                viewModel.isBusy.setValue(true);
                return unit;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Any non-null string is accepted, and an empty one clears the URL.
                viewModel.setUrl(str);
                return unit;
            }
        }
    }
}
