/*
 * Configures the app from system properties and then prints its screen once at the start and again
 * after each step. It serves a posts folder with InsServer and registers the package, each only
 * when asked, before any activity opens. The app then opens through the launcher, in the viewer
 * with the given extras, or from a share intent.
 */
package com.ig.storysaver.videodownloader;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the app under Robolectric and follows the steps given on the command
 * line, printing the screen after each. Run by name only (see README):
 * -Dstart=launcher|viewer:ID:INDEX|share:TEXT, -Dsteps="tap=TEXT;image=DRAWABLE|N;type=TEXT;clip=TEXT;share=TEXT;swipe=left|right|up|down;back;restart;wait=MS;shot=FILE.png",
 * -Dins=POSTS_FOLDER (serves the INS stand-in on -DinsPort, 8765 by default), -DinstallIns=true (the INS app's package is installed).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h860dp-xhdpi")
public class StartRunner {
    @Test
    public void run() throws Exception {
        String posts = System.getProperty("ins", "");
        if (!posts.isEmpty()) {
            // The port comes from insPort and defaults to 8765 when that property is unset.
            insserver.InsServer server = insserver.InsServer.start(new File(posts), Integer.getInteger("insPort", 8765));
            System.out.println("INS stand-in on port " + server.port() + ", e.g. " + server.postUrl("CODE"));
        }
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        if (Boolean.getBoolean("installIns")) {
            ScreenDriver.installInsApp();
        }
        ScreenDriver driver = new ScreenDriver();
        String start = System.getProperty("start", "launcher");
        if (start.startsWith("viewer:")) {
            // "viewer:3:0" splits into "viewer", "3" and "0", which gives downloadId 3 and index
            // 0.
            String[] parts = start.split(":");
            driver.launch(new Intent(RuntimeEnvironment.getApplication(), MediaViewerActivity.class)
                    .putExtra("downloadId", Long.parseLong(parts[1])).putExtra("index", Integer.parseInt(parts[2])));
        } else if (start.startsWith("share:")) {
            // Cutting the 6-character "share:" prefix keeps any later colons in the shared text.
            driver.launch(ScreenDriver.shareIntent(RuntimeEnvironment.getApplication(), start.substring(6)));
        } else {
            driver.start();
        }
        System.out.print("== start " + start + "\n" + driver.screen());
        // Steps are split on ';', so no step text can contain one; the blank entries left by ";;"
        // or a trailing ';' are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.print("== " + step.trim() + "\n" + driver.step(step.trim()).screen());
            }
        }
    }
}
