package app.compose;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import links.TextLink;

/**
 * Opens BrowserActivity on the page a link names: kind 0 the terms, kind 1 the privacy policy. If
 * the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK, or startActivity
 * throws.
 */
public final class BrowserLauncher implements TextLink.Listener {
    public final int kind;
    public final Context context;

    public BrowserLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void launchBrowser(TextLink it) {
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                Context launchContext = this.context;
                ComposeScreens.openBrowser(launchContext, "https://app.example/terms/");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Context launchContext = this.context;
                ComposeScreens.openBrowser(launchContext, "https://app.example/privacy/");
                return;
            }
        }
    }
}
