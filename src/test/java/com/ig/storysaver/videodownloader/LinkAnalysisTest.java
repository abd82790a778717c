/*
 * Checks the home screen's link field under Robolectric, from typing or pasting a link through to
 * the item picker. Before each test, servePost writes one post into a fresh folder and InsServer
 * serves it, and the server is stopped after the test. Each test drives the app through
 * ScreenDriver and judges the outcome by the driver's text description of the screen and by the
 * latest toast. The cases are a typed link, links that are empty, on another host or unknown, the
 * paste and clear icons, and links that arrive by share or from the clipboard on resume.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import insserver.InsServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinkAnalysisTest {
    /**
     * A new folder for every test; servePost writes POST1 into it, and the server serves from its
     * root.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set in serve before each test and stopped in stop after it, so no server outlives its test.
     */
    private InsServer ins;

    /** Serves post POST1 (two PNG images and a video, owner "alice") and marks the terms as agreed. */
    static InsServer servePost(TemporaryFolder tmp) throws IOException {
        File post = tmp.newFolder("POST1");
        // Writes img1.png at 1x1 px and img2.png at 2x2 px, so the two images differ in size.
        for (int i = 1; i <= 2; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(post, "img" + i + ".png"))) {
                Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Files.write(new File(post, "vid.mp4").toPath(), new byte[] {0, 0, 0, 8, 'f', 't', 'y', 'p', 7});
        // The owner named in the javadoc is the first line of this file.
        Files.writeString(new File(post, "post.txt").toPath(), "alice\nhello");
        // commit writes synchronously, so the flag is saved before any activity the test starts
        // next can read it.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_setting", 0).edit().putBoolean("need_show_privacy", false).commit();
        return InsServer.start(tmp.getRoot(), 0);
    }

    static ScreenDriver home() {
        // The 1.5 s wait lets the start screen's delayed work run before the test acts.
        return new ScreenDriver().start().step("wait=1500");
    }

    static int count(String text, String part) {
        // The limit of -1 keeps trailing empty parts, so parts minus one equals the number of
        // matches: "a[x]b[x]" split on "[x]" gives "a", "b" and "", so 3 - 1 = 2. quote makes the
        // brackets in a part such as "[image button]" match literally.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    static boolean toastShown(ScreenDriver d) {
        // Settles in slices for up to 10 s, because the toast only appears after the looper has
        // run the app's work.
        return d.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
    }

    @Before
    public void serve() throws IOException {
        ins = servePost(tmp);
    }

    @After
    public void stop() {
        ins.stop();
    }

    @Test
    public void typedLinkShowsLoadingThenPickerWithThreeItems() {
        ScreenDriver d = home().step("type=" + ins.postUrl("POST1"));
        // tap, not step, so the looper does not run yet and showsWhileRunning can still catch the
        // short-lived loading text.
        d.tap("Download");
        assertTrue(d.showsWhileRunning("Identify Links", 5000));
        assertTrue(d.showsWhileRunning("Select Items", 10000));
        // Laid out, the three tiles show (a tile laid out 0 px wide is not on the screen).
        String screen = d.step("wait=100").screen();
        assertEquals(3, count(screen, "[image button] Selected"));
        assertTrue(screen.contains("[button] Download (3)"));
    }

    @Test
    public void emptyForeignAndUnknownLinksGiveNoPicker() {
        ScreenDriver d = home();
        String before = d.screen();
        // With an empty field, Download leaves the screen text unchanged.
        assertEquals(before, d.step("tap=Download").screen());

        d.step("type=https://example.com/p/POST1/").step("tap=Download");
        // A link on another host is refused at once with a toast, and no loading screen appears.
        assertEquals("please input valid ins url.", ShadowToast.getTextOfLatestToast());
        assertFalse(d.screen().contains("Identify Links"));

        d.step("type=" + ins.postUrl("NOPE"));
        d.tap("Download");
        // The unknown post is refused only after the lookup has run, so the test waits for the
        // toast instead of reading it straight away.
        assertTrue(toastShown(d));
        assertEquals("Parse Link fail!", ShadowToast.getTextOfLatestToast());
        String screen = d.screen();
        assertFalse(screen.contains("Identify Links"));
        assertFalse(screen.contains("Select Items"));
    }

    @Test
    public void pasteFillsTheFieldAndClearEmptiesIt() {
        String link = ins.postUrl("POST1");
        ScreenDriver d = home().step("clip=" + link);
        // The paste and clear icons have no description, so they are found by their drawable's
        // name.
        d.tapImage("ic_paste");
        d.settle(300);
        assertTrue(d.screen().contains("[field] " + link + "\n"));
        d.tapImage("ic_clear");
        d.settle(300);
        String screen = d.screen();
        // The field's text is empty, so the line reads "[field] " followed directly by the
        // newline.
        assertTrue(screen.contains("[field] \n"));
        assertTrue(screen.contains("Paste Instagram link here"));
    }

    @Test
    public void sharedLinkShowsDialogWhoseDownloadAnalysesIt() {
        String link = ins.postUrl("POST1");
        // An older INS link on the clipboard must not take the shared link's place on resume.
        ScreenDriver d = new ScreenDriver().step("clip=" + ins.postUrl("OLD")).step("share=" + link);
        String screen = d.screen();
        assertTrue(screen.contains("Instagram link detected."));
        assertTrue(screen.contains("[field] " + link + "\n"));
        d.tap("Download");
        assertTrue(d.showsWhileRunning("Select Items", 10000));
        // No toast of any kind, neither the parse failure nor the invalid-link message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copiedInsLinkIsOfferedOnResumeAndCloseDismissesIt() {
        String link = ins.postUrl("POST1");
        // The clipboard is set before start, so the home screen finds the link when it resumes.
        ScreenDriver d = new ScreenDriver().step("clip=" + link).start().step("wait=1500");
        String screen = d.screen();
        assertTrue(screen.contains("Instagram link detected."));
        assertTrue(screen.contains("[field] " + link + "\n"));
        // Close dismisses only the dialog; the offered link stays in the field.
        d.step("tap=Close");
        screen = d.screen();
        assertFalse(screen.contains("Instagram link detected."));
        assertTrue(screen.contains("[field] " + link + "\n"));
    }
}
