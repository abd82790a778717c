/*
 * Implements the application's activity lifecycle callbacks so that each activity creation sends
 * an "in_page" event through Analytics.logEvent, tagged with the activity's simple class name. The
 * other lifecycle callbacks keep the interface satisfied and only reject null arguments.
 */
package app.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import analytics.Analytics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Application lifecycle callback listener that tracks activity creation
 * and logs page view events to Firebase Analytics.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only creation logs an event. The other callbacks do nothing beyond the
        // Intrinsics.checkNotNullParameter call.
        Intrinsics.checkNotNullParameter(activity, "p0");

        // getSimpleName drops the package, so an activity class app.x.MainActivity is reported as
        // "MainActivity".
        String activityName = activity.getClass().getSimpleName();

        // The event map has the single key pve_cur. The bundle is never read, so re-creating an
        // activity after a configuration change logs the event again, just like a first creation.
        Analytics.logEvent("in_page", MapsKt.mapOf(new Pair("pve_cur", activityName)));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The outState bundle is checked as well, so a null bundle throws NullPointerException
        // here, just as a null activity does in every callback.
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
