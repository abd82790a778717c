/*
 * A zero-argument callback that applies one fixed state change to the shared MainViewModel, chosen
 * by the mode given at construction. Every branch returns Unit, and only mode 5 reaches beyond the
 * view model, into persisted preferences.
 */
package app.compose;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class FlagResetAction implements l7.a_2 {
    public final MainViewModel viewModel;
    public final int mode;

    public FlagResetAction(MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }


    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        // 0 closes the media picker, 1 clears busy, 2 and 3 set showHowTo, 4 empties the url, 5
        // records the agreed terms, and any other value closes the link dialog.
        switch (mode) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                viewModel.pendingAnalysis.setValue(bool);
                return unit;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                viewModel.isBusy.setValue(bool);
                return unit;
            }
            case 2: {
                viewModel.setShowHowTo(false);
                return unit;
            }
            case 3: {
                viewModel.setShowHowTo(true);
                return unit;
            }
            case 4: {
                // The URL is cleared with an empty string, not null.
                viewModel.setUrl("");
                return unit;
            }
            case 5: {
                // The in-memory flag changes first so the UI reacts right away, whether or not the
                // preference write below has finished.
                viewModel.needShowPrivacy.setValue(Boolean.FALSE);
                Context context = ComposeScreens.getAppContext();
                // The preferences file is app_setting in private mode, and need_show_privacy set
                // to false is what a later read of this file finds.
                SharedPreferences sharedPreferences = context.getSharedPreferences("app_setting", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("need_show_privacy", false);
                // apply queues the disk write and returns at once, so this callback never waits on
                // storage.
                editor.apply();
                return unit;
            }
            // Any mode outside 0 to 5, such as 6, falls through to this branch.
            default: {
                Boolean bool = Boolean.FALSE;
                viewModel.linkDetected.setValue(bool);
                return unit;
            }
        }
    }
}
