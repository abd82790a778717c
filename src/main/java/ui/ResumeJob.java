/*
 * Reads the clipboard 300 ms after its coroutine starts and hands new text to the main view model,
 * which it takes from the activity's componentManager; m makes a fresh copy for every start.
 */
package ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.compose.MainViewModel;

import com.ig.storysaver.videodownloader.MainActivity;

/**
 * On return to the home screen, offers the link the user copied meanwhile: once the window has
 * focus (the clipboard is readable then), a copied text that is not the current link goes to
 * submitLink, which asks about it when it is an INS link, unless a link is already on offer.
 */
public final class ResumeJob extends DelayedJob {
    public final MainActivity activity;

    public ResumeJob(MainActivity activity, a7.c_2 continuation) {
        super(300L, continuation);
        this.activity = activity;
    }

    @Override
    public a7.c_2 m(a7.c_2 continuation, Object scope) {
        return new ResumeJob(activity, continuation);
    }

    @Override
    void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // An empty clip, or a first item with no text, ends the run with nothing offered.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String text = clip.getItemAt(0).getText().toString();
        MainViewModel viewModel = (MainViewModel) activity.componentManager.getValue();
        // A link already on offer (a shared one, say) keeps its place.
        if (!text.equals(viewModel.getUrl()) && !(Boolean) viewModel.linkDetected.getValue()) {
            // Only text that differs from the current URL gets here, so coming back with the same
            // link copied offers nothing again.
            viewModel.submitLink(text);
        }
    }
}
