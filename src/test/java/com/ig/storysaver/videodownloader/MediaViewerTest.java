/*
 * Exercises MediaViewerActivity over downloads that StorageTest helpers save into a database reset
 * before each test. A viewer is reached either by tapping a home-screen thumbnail or by launching
 * it directly with a downloadId and an index. Touches go to the top activity's decor view, and the
 * page counter, play state and playback time are read from ScreenDriver's screen text. The tests
 * cover page order, video play, pause and seek, image zoom, and the screen shown for a missing
 * download.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media viewer over a saved download. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void freshDatabase() {
        // The tests open download 1 right after saving one, so no rows left by earlier tests may
        // remain.
        StorageTest.resetDatabase();
    }

    static ScreenDriver viewer(long downloadId, int index) {
        ScreenDriver driver = new ScreenDriver().launch(new Intent(RuntimeEnvironment.getApplication(), MediaViewerActivity.class)
                .putExtra("downloadId", downloadId).putExtra("index", index));
        // Settling 1.5 s lets the viewer load the saved media before the screen is read.
        driver.settle(1500);
        return driver;
    }

    static View root(ScreenDriver driver) {
        return driver.top().getWindow().getDecorView();
    }

    /** The clickable views on screen: the top bar's back first, then the page (and the play button). */
    static List<View> clickables(ScreenDriver driver) {
        List<View> out = new ArrayList<>();
        // The tests below rely on this order: index 0 is back and index 1 is the page.
        StorageTest.clickables(root(driver), out);
        return out;
    }

    /** A horizontal swipe across the page: towards the left (-1) shows the next page. */
    static void swipe(ScreenDriver driver, int direction) {
        long now = SystemClock.uptimeMillis();
        // Towards the left (-1) the finger goes from x 250 to 280 - 250 = 30, and towards the
        // right from 30 to 250, both at y 200 and 50 ms apart.
        float from = direction < 0 ? 250 : 30;
        root(driver).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 200, 0));
        root(driver).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 280 - from, 200, 0));
        // The settle lets the pager finish its move before the counter is read.
        driver.settle(1000);
    }

    /** The shown "position / duration". */
    static String time(ScreenDriver driver) {
        // Matches only a 00:10 duration, the length these tests expect of the saved video;
        // assertTrue fails the test when no time is shown.
        Matcher matcher = Pattern.compile("\\d\\d:\\d\\d / 00:10").matcher(driver.screen());
        assertTrue(matcher.find());
        return matcher.group();
    }

    @Test
    public void thumbnailOpensTheViewerAtItsPageAndPagesMove() throws Exception {
        // Saves three items for alice; thumbnail 1 is the second item, so the viewer opens on
        // "2/3".
        StorageTest.save(tmp.getRoot(), "alice", 1000, "image", "image", "video");
        ScreenDriver driver = StorageTest.home();
        StorageTest.thumbnails(driver, "alice").get(1).performClick();
        driver.settle(1500);
        assertTrue(driver.top() instanceof MediaViewerActivity);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("alice") && screen.contains("2/3"));
        swipe(driver, -1);
        assertTrue(driver.screen().contains("3/3"));
        // Two swipes right go from page 3 back to page 1.
        swipe(driver, 1);
        swipe(driver, 1);
        assertTrue(driver.screen().contains("1/3"));
        driver.step("tap=Back");
        assertTrue(driver.top() instanceof MainActivity);
    }

    @Test
    public void videoPageShowsControlsThatPlayPauseAndSeek() throws Exception {
        StorageTest.save(tmp.getRoot(), "alice", 1000, "image", "image", "video");
        // Index 2 is the video, the third saved item.
        ScreenDriver driver = viewer(1, 2);
        // Playing: no play button, and the position moves.
        assertFalse(driver.screen().contains("Play"));
        String shown = time(driver);
        // Two seconds of looper time must move the shown position while the video plays.
        driver.settle(2000);
        assertNotEquals(shown, time(driver));
        // A tap on the video pauses it: the play button shows and the position stays.
        clickables(driver).get(1).performClick();
        driver.settle(1200);
        assertTrue(driver.screen().contains("Play"));
        shown = time(driver);
        driver.settle(2000);
        assertEquals(shown, time(driver));
        // Seeking to the middle of the bar moves the shown position there.
        ArrayList<View> bars = new ArrayList<>();
        // The seek bar is found by its content description "Slider".
        root(driver).findViewsWithText(bars, "Slider", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((SeekBar) bars.get(0)).setProgress(((SeekBar) bars.get(0)).getMax() / 2);
        driver.settle(1200);
        assertEquals("00:05 / 00:10", time(driver));
        driver.step("tap=Play");
        assertFalse(driver.screen().contains("Play"));
        driver.settle(1500);
        assertNotEquals("00:05 / 00:10", time(driver));
    }

    @Test
    public void tappingAnImageTogglesItsZoom() throws Exception {
        StorageTest.save(tmp.getRoot(), "bob", 1000, "image");
        ScreenDriver driver = viewer(1, 0);
        String screen = driver.screen();
        // One item: no page counter.
        assertTrue(screen, screen.contains("bob") && !screen.contains("1/1"));
        // The first tap zooms to a scale of 2, and the second returns to 1.
        for (float scale : new float[] {2, 1}) {
            clickables(driver).get(1).performClick();
            driver.settle(500);
            // The page is a ViewGroup, and its first child carries the scale.
            assertEquals(scale, ((ViewGroup) clickables(driver).get(1)).getChildAt(0).getScaleX(), 0.01);
        }
    }

    @Test
    public void unknownDownloadShowsNoContent() {
        // No download 7 was saved; the second launch passes no extras at all, and both must show
        // "no content".
        assertTrue(viewer(7, 0).screen().contains("no content"));
        ScreenDriver driver = new ScreenDriver().launch(new Intent(RuntimeEnvironment.getApplication(), MediaViewerActivity.class));
        driver.settle(1000);
        assertTrue(driver.screen().contains("no content"));
    }
}
