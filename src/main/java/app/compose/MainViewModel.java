/*
 * Holds the main screen's state in R.b_2.r holders and drives link analysis. submitLink and
 * handleIntent accept shared text, keep it as url only when LinkParser.detectPlatform returns
 * exactly "INS", and set linkDetected. startAnalysis clears earlier results, checks url again,
 * logs link_analysis_start and launches LinkAnalysisJob in the scope from
 * androidx.lifecycle.L.i(this). needShowPrivacy starts from the app_setting preferences, and
 * sourceFlow comes from the repository's c field.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import analytics.Analytics;
import app.link.LinkParser;
import logging.Logger;
import app.util.ShowMessageTask;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class MainViewModel extends androidx.lifecycle.Q_2 {

    public final app.repository.StoryRepository storage;
    public final R.e0_2 url;
    public B6.b_2 currentJob;
    public final R.e0_2 analyzing;
    public final R.e0_2 pendingAnalysis;
    public final R.e0_2 isBusy;
    public final R.e0_2 needShowPrivacy;
    public final R.e0_2 showHowTo;
    public final R.e0_2 linkDetected;
    public final R.e0_2 progress;
    public final t3.l_2 sourceFlow;
    public final R.e0_2 mediaItems;
    public final R.e0_2 downloadData;

    /**
     * Both counters are set back to 0 on every startAnalysis call.
     */
    public int finishedCount;
    public int downloadCount;

    public MainViewModel(app.repository.StoryRepository storage) {
        this.storage = storage;
        this.url = R.b_2.r("");
        this.analyzing = R.b_2.r(Boolean.FALSE);
        this.pendingAnalysis = R.b_2.r(Boolean.FALSE);
        this.isBusy = R.b_2.r(Boolean.FALSE);

        // Initialize SharedPreferences to load persistent state
        SharedPreferences prefs = ComposeScreens.getAppContext().getSharedPreferences("app_setting", Context.MODE_PRIVATE);
        // Throws NullPointerException if getSharedPreferences returned null, before any later
        // state is created.
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");

        // need_show_privacy is true when the key is absent.
        boolean needShowPrivacy = prefs.getBoolean("need_show_privacy", true);
        this.needShowPrivacy = R.b_2.r(needShowPrivacy);

        this.showHowTo = R.b_2.r(Boolean.FALSE);
        this.linkDetected = R.b_2.r(Boolean.FALSE);
        this.progress = R.b_2.r(0.0f);
        this.sourceFlow = (t3.l_2) storage.c;
        List emptyList = CollectionsKt.emptyList();
        this.mediaItems = R.b_2.r(emptyList);
        this.downloadData = R.b_2.r(null);

        // Shares sourceFlow in the L.i(this) scope. Sharing stays active for 5000 ms after the
        // last subscriber leaves and starts from the same empty list that mediaItems uses.
        FlowKt.stateIn(this.sourceFlow, androidx.lifecycle.L.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
    }

    public final void submitLink(String text) {
        // Null or empty text is ignored, so url and linkDetected keep their earlier values.
        if (text == null || text.length() == 0) {
            return;
        }
        // ignoreCase is false, so a result of "ins" is rejected as well, and such text is dropped
        // without any message.
        if (StringsKt.equals(LinkParser.detectPlatform(text), "INS", false)) {
            this.setUrl(text);
            this.linkDetected.setValue(Boolean.TRUE);
            Logger.log(Log.DEBUG, "MainViewModel", "showLinkDetectedDialog");
        }
    }

    public final String getUrl() {
        return (String) this.url.getValue();
    }

    public final void startAnalysis() {
        List emptyList = CollectionsKt.emptyList();

        // The reset happens before validation, so an empty or rejected url still clears mediaItems,
        // downloadData, progress, finishedCount and downloadCount.
        mediaItems.setValue(emptyList);
        downloadData.setValue(null);

        progress.setValue(0f);
        finishedCount = 0;
        downloadCount = 0;

        // An empty url stops here without a message, unlike a non-INS url below.
        if (getUrl().length() == 0) {
            return;
        }

        String url = getUrl();
        if (!StringsKt.equals(LinkParser.detectPlatform(url), "INS", false)) {
            // The message task runs in the scope from w7.w_2.a(B7.n_2.a), and the method returns
            // before analyzing or linkDetected change.
            w7.w_2.u(w7.w_2.a(B7.n_2.a), null, new ShowMessageTask("please input valid ins url.", null), 3);
            return;
        }

        Analytics.logEvent("link_analysis_start", MapsKt.mapOf(new Pair("url", url)));

        // linkDetected is cleared before the job starts, so AutoAnalyzeCoroutine only starts
        // another analysis while pendingAnalysis is still true.
        linkDetected.setValue(Boolean.FALSE);
        analyzing.setValue(Boolean.TRUE);
        w7.w_2.u(androidx.lifecycle.L.i(this), null, new LinkAnalysisJob(this, null), 3);
    }

    public final void handleIntent(Intent intent) {
        // Only an ACTION_SEND intent of type exactly "text/plain" is read. A null intent fails the
        // first check, so getType is never called on null.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_SEND) && Intrinsics.areEqual(intent.getType(), "text/plain")) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            this.submitLink(text);
        }
    }

    public final void setShowHowTo(boolean show) {
        this.showHowTo.setValue(Boolean.valueOf(show));
    }

    public final void setUrl(String url) {
        // A null url throws NullPointerException here, before the state changes.
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url.setValue(url);
    }
}
