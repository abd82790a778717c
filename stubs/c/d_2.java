// Stand-in for androidx.activity.compose ComponentActivityKt.setContent: the activity's root view and its composition.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class d_2 {
    public static void a(Activity activity, l7.e_2 content) {
        // Each call builds a new root; setContent reuses a compose view already set as content.
        runtime.Composer composer = new runtime.Composer(activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, composer.view());
        activity.setContentView(composer.view());
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    // Disposed on destroy; a ComposeView by default disposes when detached from
                    // its window.
                    composer.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composer.setContent(content);
    }
}
