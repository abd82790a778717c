// Stand-in for R8-merged library code: activity-compose BackHandler (a) and kotlin.io closeFinally (f).
package com.google.android.gms.internal.measurement;

public class z1_2 {
    // kotlin.io closeFinally: closes, keeping a close failure as suppressed by the cause.
    public static void f(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                // Non-runtime failures, even Errors, are wrapped in IllegalStateException;
                // closeFinally rethrows the close failure unchanged.
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** BackHandler(enabled, onBack): while enabled and in the composition, the activity's back press calls onBack. */
    public static void a(boolean enabled, l7.a_2 onBack, R.o_2 composer, int changed) {
        composer.open(-361453782, null);
        Object slot = composer.H();
        Back back;
        if (slot instanceof Back) {
            back = (Back) slot;
        } else {
            back = new Back(widgets.WidgetSupport.activity(composer.context()));
            composer.d0(back);
        }
        back.onBack = onBack;
        back.setEnabled(enabled);
        composer.close();
    }

    /** The back callback a BackHandler (or a dialog) keeps in its slot. */
    public static final class Back implements R.o_2.Observer, Runnable {
        final b.l_2 activity;
        public volatile l7.a_2 onBack;
        boolean enabled;
        boolean live;
        boolean added;

        public Back(b.l_2 activity) {
            this.activity = activity;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        void update() {
            // With no activity found, the callback is silently never added; BackHandler throws
            // when no back dispatcher owner is provided.
            boolean want = live && enabled && activity != null;
            if (want && !added) {
                activity.addBackCallback(this);
            } else if (!want && added) {
                activity.removeBackCallback(this);
            }
            added = want;
        }

        @Override
        public void remembered() {
            live = true;
            update();
        }

        @Override
        public void forgotten() {
            live = false;
            update();
        }

        @Override
        public void run() {
            onBack.b();
        }
    }
}
