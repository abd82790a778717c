/*
 * Waits 1000 ms through DelayedJob, then starts MainActivity and finishes the start-up activity; m
 * copies the job with the same activity for each start.
 */
package ui;

import android.content.Intent;

import com.ig.storysaver.videodownloader.MainActivity;
import com.ig.storysaver.videodownloader.StartUpActivity;

/** Shows the start-up screen for a moment, then opens MainActivity and closes the start-up screen. */
public final class StartUpJob extends DelayedJob {
    public final StartUpActivity activity;

    public StartUpJob(StartUpActivity activity, a7.c_2 continuation) {
        super(1000L, continuation);
        this.activity = activity;
    }

    @Override
    public a7.c_2 m(a7.c_2 continuation, Object scope) {
        return new StartUpJob(activity, continuation);
    }

    @Override
    void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // finish comes after startActivity, so the start-up activity leaves only once the next one
        // has been requested.
        activity.finish();
    }
}
