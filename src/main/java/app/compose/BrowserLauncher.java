package app.compose;

import android.content.Context;
import android.content.Intent;

import com.ig.storysaver.videodownloader.BrowserActivity;

import intrinsics.KotlinChecks;
import links.TextLink;

/**
 * Both kinds behave the same. The link is null-checked, but only BrowserActivity is started. If
 * the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK, or startActivity
 * throws.
 */
public final class BrowserLauncher {
    public final int kind;
    public final Context context;

    public BrowserLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final void launchBrowser(TextLink it) {
        switch(this.kind) {
            case 0: {
                KotlinChecks.checkParameter("it", it);
                Context launchContext = this.context;
                launchContext.startActivity(new Intent(launchContext, BrowserActivity.class));
                return;
            }
            default: {
                KotlinChecks.checkParameter("it", it);
                Context launchContext = this.context;
                launchContext.startActivity(new Intent(launchContext, BrowserActivity.class));
                return;
            }
        }
    }
}
