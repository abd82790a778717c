/*
 * Runs downloads end to end against the InsServer that LinkAnalysisTest.servePost fills with the
 * POST1 files under the temporary folder. Each test resets the database and analyses the post link
 * to reach the item picker. It then chooses items and checks the toast, the saved files, the
 * History list and the logged analytics events. contents() turns each file into a Base64 string,
 * so the set saved in the downloads folder can be compared with the set of chosen served files.
 */
package com.ig.storysaver.videodownloader;

import static com.ig.storysaver.videodownloader.LinkAnalysisTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import insserver.InsServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private InsServer ins;

    @Before
    public void serve() throws IOException {
        // A fresh database keeps entries from earlier tests out of the History check.
        StorageTest.resetDatabase();
        ins = LinkAnalysisTest.servePost(tmp);
    }

    @After
    public void stop() {
        // Each test starts its own server in serve, so it is stopped again here.
        ins.stop();
    }

    /** The picker after the analysis of POST1 (img1.png, img2.png, vid.mp4, in that order). */
    private ScreenDriver picker() {
        ScreenDriver d = LinkAnalysisTest.home().step("type=" + ins.postUrl("POST1"));
        d.tap("Download");
        // The picker must appear within 10000 ms of tapping Download.
        assertTrue(d.showsWhileRunning("Select Items", 10000));
        return d;
    }

    /** The contents of the files given, or of the files downloaded when none is given. */
    private Set<String> contents(String... served) throws IOException {
        // Without arguments, this reads every file saved in the IG-downloader folder under the
        // public Downloads directory.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "IG-downloader").listFiles();
        if (served.length > 0) {
            files = new File[served.length];
            for (int i = 0; i < served.length; i++) {
                files[i] = new File(tmp.getRoot(), "POST1/" + served[i]);
            }
        }
        Set<String> out = new HashSet<>();
        for (File file : files) {
            // Strings compare by content, whereas byte arrays in a HashSet would compare by
            // identity.
            out.add(Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath())));
        }
        // Requiring as many entries as files means two files with equal contents fail the check
        // rather than merging in the set.
        assertEquals(files.length, out.size());
        return out;
    }

    @Test
    public void deselectedItemIsLeftOutAndTheOthersAreDownloadedAndKept() throws IOException {
        // The last item shown (the video) is found first.
        ScreenDriver d = picker().step("tap=Selected");
        // With the video deselected, the button counts 3 − 1 = 2 items.
        assertTrue(d.screen().contains("[button] Download (2)"));
        d.tap("Download (2)");
        assertTrue(d.showsWhileRunning("Downloading For You", 5000));
        assertTrue(LinkAnalysisTest.toastShown(d));
        assertEquals("Download success!", ShadowToast.getTextOfLatestToast());
        assertEquals(contents("img1.png", "img2.png"), contents());
        String screen = d.screen();
        assertFalse(screen.contains("Downloading For You"));
        assertFalse(screen.contains("Select Items"));
        // The finished download adds one History entry, with one media icon for each downloaded
        // image.
        assertTrue(screen.contains("History\n  alice\n"));
        assertEquals(2, count(screen, "Media type icon"));
    }

    @Test
    public void selectAllAndDeselectAllToggleEveryItem() {
        ScreenDriver d = picker().step("tap=Deselect All");
        String screen = d.screen();
        // Deselect All marks all three items and gives a count of 0; tapping one Not selected item
        // brings that to 1.
        assertEquals(3, count(screen, "] Not selected"));
        assertTrue(screen.contains("[button] Download (0)"));
        d.step("tap=Not selected");
        screen = d.screen();
        assertEquals(2, count(screen, "] Not selected"));
        assertTrue(screen.contains("[button] Download (1)"));
        d.step("tap=Select All");
        screen = d.screen();
        // After Select All, all three show Selected and the toggle reads Deselect All again.
        assertEquals(3, count(screen, "] Selected"));
        assertTrue(screen.contains("[button] Download (3)"));
        assertTrue(screen.contains("[button] Deselect All"));
    }

    @Test
    public void mediaTheServerLacksEndsOnlyItsOwnTaskAsError() throws IOException {
        ScreenDriver d = picker();
        // The first task's file is gone from the server, so that download fails first.
        Files.delete(new File(tmp.getRoot(), "POST1/img1.png").toPath());
        // All three tasks start; only the first fails, and the other two files must still be
        // saved.
        d.tap("Download (3)");
        assertTrue(LinkAnalysisTest.toastShown(d));
        assertEquals(contents("img2.png", "vid.mp4"), contents());
        String log = AppStartTest.events().toString();
        // Counted in the logged event text: one failed result and two successful ones.
        assertEquals(1, count(log, "result_download_failed,"));
        assertEquals(2, count(log, "result_download_success,"));
    }
}
