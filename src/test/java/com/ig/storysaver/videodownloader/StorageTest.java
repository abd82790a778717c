/*
 * Robolectric tests that drive the app's download storage end to end. Records and media go in
 * through the app's own repository, or through raw SQL on its database connection. They are read
 * back through the repository's flow, the story view model, the home screen's history card or SQL
 * counts. Every test first runs resetDatabase, so the static AppDatabase.k left by an earlier test
 * is closed and the app opens the database file again. Closing AppDatabase.k inside a test and
 * starting the app again acts as a restart on the same file.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.compose.ApplicationComponent;
import app.compose.DatabaseRepositoryFactory;
import app.compose.ScopeLaunchJob;
import app.compose.StoryViewModel;
import app.repository.StoryRepository;
import app.storage.download.DownloadRecord;
import app.storage.download.DownloadWithMedia;
import app.storage.download.Media;

import com.ig.storysaver.videodownloader.database.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The downloads database, the history list on the home screen, a record by id. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * Holds the PNG files that save writes; JUnit deletes the folder after each test, while rows
     * in the database keep pointing at these paths.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void freshDatabase() {
        resetDatabase();
    }

    /** AppDatabase.k is static: drop the previous test's instance so this test's app builds its own. */
    static void resetDatabase() {
        // close() comes first so the old connection lets go of the file before a new instance
        // opens the same path; setting the field to null alone would leave it open.
        if (AppDatabase.k != null) {
            AppDatabase.k.close();
        }
        AppDatabase.k = null;
    }

    static ApplicationComponent component() {
        // Every helper below reaches the database through this component of the current
        // Robolectric application.
        return (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).c();
    }

    static StoryRepository repository() {
        return new DatabaseRepositoryFactory(component(), null).createRepository();
    }

    /** Saves a download of small PNG files (videos read as 10 s long) through the app's repository. */
    static void save(File dir, String user, long createdAt, String... types) throws Exception {
        List<Media> media = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            // Names are the user plus the index, e.g. alice0.png and alice1.png, which the
            // repository test matches against localPath.
            File file = new File(dir, user + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A 4x4 bitmap keeps each file tiny but still a real PNG that the history
                // thumbnails can load.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Registers 10000 ms under this path with Robolectric's shadow retriever, so an item
            // read as a video reports 10 s instead of having no duration.
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
            // id and downloadId are 0 and orderIndex is the loop index; the repository sets the
            // real ids, as repositorySavesRecordWithItsMediaUnderTheNewId checks.
            media.add(new Media(0, 0, types[i], "http://h/" + file.getName(), file.getPath(), file.getPath(), i, ""));
        }
        // With id 0 the database picks the id, so in a fresh database the first save gets 1 and
        // the second gets 2; the view model and delete tests rely on that numbering.
        DownloadRecord record = new DownloadRecord(0, "http://h/p/" + user, user + "-post", user, "", "caption", createdAt);
        StoryRepository repository = repository();
        // runBlocking makes the suspending repository.d finish before save returns, so the next
        // assertion sees the rows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.d(record, media, c));
    }

    /** Runs a block on the app's database connection, as the app's queries do. */
    static Object onDatabase(Function1<Object, Object> block) throws Exception {
        AppDatabase database = (AppDatabase) component().databaseProvider.get();
        // The block's return value comes back out of runBlocking, which is how sql returns its
        // number.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> e2.c_2.J(database, false, true, block, c));
    }

    /**
     * Binds arg as parameter 1 and returns the first column of the first row, or -1 when the
     * statement yields no row; a DELETE therefore returns -1 and a count returns the count.
     */
    static long sql(String sql, long arg) throws Exception {
        return (Long) onDatabase(connection -> {
            try (sqlite.DbStatement statement = ((sqlite.DbConnection) connection).prepare(sql)) {
                statement.bindLong(arg, 1);
                return statement.step() ? statement.getLong(0) : -1L;
            }
        });
    }

    @SuppressWarnings("unchecked")
    static List<DownloadWithMedia> downloads() throws Exception {
        StoryRepository repository = repository();
        // FlowKt.first waits for the repository's flow c to emit once and returns that list, so it
        // reflects every save made before the call.
        return (List<DownloadWithMedia>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.c, c));
    }

    /** Starts the app, agrees to the terms on a first run and returns on the home screen. */
    static ScreenDriver home() {
        ScreenDriver driver = new ScreenDriver().start();
        driver.step("wait=1500");
        // The tap happens only when the consent text is on screen, so the same helper works on a
        // first start and after a restart where the screen does not appear.
        if (driver.screen().contains("Agree and Continue")) {
            driver.step("tap=Agree and Continue");
        }
        return driver;
    }

    /** The clickable thumbnails of the history card showing user. */
    static List<View> thumbnails(ScreenDriver driver, String user) {
        View name = findText(driver.top().getWindow().getDecorView(), user);
        assertNotNull(user + " not on screen", name);
        List<View> out = new ArrayList<>();
        // The card is taken to be the grandparent of the username TextView, so the thumbnail
        // counts in the tests depend on that nesting.
        clickables((View) name.getParent().getParent(), out);
        return out;
    }

    /**
     * Depth-first, returns the first TextView whose whole text equals text, or null; a text that
     * only contains it does not match.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A clickable view nested inside another clickable view is added as well as its parent, since
     * the check runs before the recursion.
     */
    static void clickables(View view, List<View> out) {
        if (view.isClickable()) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            clickables(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void savedDownloadShowsUnderHistoryAndStaysAfterRestart() throws Exception {
        ScreenDriver driver = home();
        assertFalse(driver.screen().contains("History"));
        save(tmp.getRoot(), "alice", 1000, "image", "image", "video");
        // bob has six images, but only four thumbnails and a "+2" are expected, so the card shows
        // at most four and counts the rest; alice's three all show.
        save(tmp.getRoot(), "bob", 2000, "image", "image", "image", "image", "image", "image");
        // Gives the home screen time to pick up the two new rows from the database.
        driver.step("wait=1000");
        for (int run = 0; run < 2; run++) {
            String screen = driver.screen();
            assertTrue(screen, screen.contains("History") && screen.contains("+2"));
            // Newest first.
            assertTrue(screen, screen.indexOf("bob") >= 0 && screen.indexOf("bob") < screen.indexOf("alice"));
            assertEquals(4, thumbnails(driver, "bob").size());
            List<View> alice = thumbnails(driver, "alice");
            assertEquals(3, alice.size());
            for (View thumbnail : alice) {
                // The first child of each thumbnail is the ImageView; a non-null drawable means
                // the PNG at localPath was loaded.
                assertNotNull(((ImageView) ((ViewGroup) thumbnail).getChildAt(0)).getDrawable());
            }
            // A restart: the database is closed and the app starts again from the file.
            AppDatabase.k.close();
            // The second pass repeats every check on the restarted app, so the rows must have come
            // from the database file.
            driver = home();
        }
    }

    @Test
    public void repositorySavesRecordWithItsMediaUnderTheNewId() throws Exception {
        save(tmp.getRoot(), "alice", 2000, "image", "video");
        save(tmp.getRoot(), "bob", 1000, "image");
        List<DownloadWithMedia> all = downloads();
        assertEquals(2, all.size());
        // Ordered by createdAt, newest first, not by the order of saving.
        DownloadWithMedia alice = all.get(0);
        DownloadWithMedia bob = all.get(1);
        // Comparing with a record built from the saved values shows that every column round-trips;
        // the id is copied from the result because the database chose it.
        assertEquals(new DownloadRecord(alice.record.id, "http://h/p/alice", "alice-post", "alice", "", "caption", 2000), alice.record);
        assertNotEquals(alice.record.id, bob.record.id);
        assertEquals(2, alice.mediaList.size());
        assertEquals(1, bob.mediaList.size());
        for (DownloadWithMedia download : all) {
            for (int i = 0; i < download.mediaList.size(); i++) {
                Media media = download.mediaList.get(i);
                assertEquals(download.record.id, media.downloadId);
                assertEquals(i, media.orderIndex);
                assertTrue(media.localPath.endsWith(download.record.username + i + ".png"));
            }
        }
        assertEquals("video", alice.mediaList.get(1).type);
    }

    @Test
    public void historyLoadsTheMediaOfMoreThan999Downloads() throws Exception {
        // MediaLoader splits the record ids into batches of 999 bound parameters.
        onDatabase(connection -> {
            sqlite.DbConnection db = (sqlite.DbConnection) connection;
            // Records with ids 1 to 1001 are 2 more than one batch of 999, so the media query must
            // handle a second batch holding 2 ids.
            for (int i = 1; i <= 1001; i++) {
                // Positional VALUES: the record takes id i, and the media row gets a NULL id with
                // downloadId i, so each download owns exactly one media row.
                try (sqlite.DbStatement record = db.prepare("INSERT INTO download_record VALUES (?, 'u', 'p', 'user', '', '', 0)");
                        sqlite.DbStatement media = db.prepare("INSERT INTO media VALUES (NULL, ?, 'image', '', '', '', 0, '')")) {
                    record.bindLong(i, 1);
                    record.step();
                    media.bindLong(i, 1);
                    media.step();
                }
            }
            return null;
        });
        List<DownloadWithMedia> all = downloads();
        assertEquals(1001, all.size());
        for (DownloadWithMedia download : all) {
            assertEquals(1, download.mediaList.size());
            assertEquals(download.record.id, download.mediaList.get(0).downloadId);
        }
    }

    static Object load(StoryViewModel viewModel, long id) throws InterruptedException {
        // Launches ScopeLaunchJob for id on the view model's scope; the loop below then waits for
        // the job to complete.
        Job job = w7.w_2.u(androidx.lifecycle.L.i(viewModel), null, new ScopeLaunchJob(id, null, viewModel), 3);
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            // Posted main-thread work runs only when Robolectric's paused looper is idled, hence
            // 10 ms steps for up to 200 rounds, with a real 5 ms sleep between them for work on
            // other threads.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(job.isCompleted());
        return viewModel.uiState.getValue();
    }

    @Test
    public void storyViewModelLoadsOneDownloadById() throws Exception {
        save(tmp.getRoot(), "alice", 1000, "image", "video");
        save(tmp.getRoot(), "bob", 2000, "image");
        // The view model as the program makes it (RepositoryProvider type 0).
        StoryViewModel viewModel = (StoryViewModel) new DatabaseRepositoryFactory(component(), null).viewModelProvider.get();
        // ids 1 and 2 are alice and bob because a fresh database numbers records in save order,
        // whatever their createdAt.
        DownloadWithMedia alice = (DownloadWithMedia) load(viewModel, 1);
        assertEquals("alice", alice.record.username);
        assertEquals(2, alice.mediaList.size());
        assertEquals("video", alice.mediaList.get(1).type);
        assertEquals("bob", ((DownloadWithMedia) load(viewModel, 2)).record.username);
        // An unknown id replaces uiState with null instead of leaving bob's download in place.
        assertNull(load(viewModel, 99));
    }

    @Test
    public void deletingADownloadRemovesItsMediaRows() throws Exception {
        save(tmp.getRoot(), "alice", 1000, "image", "image", "video");
        save(tmp.getRoot(), "bob", 2000, "image");
        // Removing record 1 takes its three media rows with it by cascade, while bob's single row
        // stays.
        sql("DELETE FROM download_record WHERE id = ?", 1);
        assertEquals(0, sql("SELECT count(*) FROM media WHERE downloadId = ?", 1));
        assertEquals(1, sql("SELECT count(*) FROM media WHERE downloadId = ?", 2));
        // Foreign keys are switched on again on each open.
        AppDatabase.k.close();
        sql("DELETE FROM download_record WHERE id = ?", 2);
        assertEquals(0, sql("SELECT count(*) FROM media WHERE downloadId = ?", 2));
    }

    @Test
    public void validationReportsATableThatDiffersFromTheSchema() throws Exception {
        // The full, matching download_record table, so the second case fails only on media.
        String record = "CREATE TABLE download_record (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL, postId TEXT NOT NULL, "
                + "username TEXT NOT NULL, userAvatar TEXT NOT NULL, caption TEXT NOT NULL, createdAt INTEGER NOT NULL)";
        String[][] files = {
                {"CREATE TABLE download_record (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL)"},
                // No foreign key to download_record.
                {record, "CREATE TABLE media (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, downloadId INTEGER NOT NULL, type TEXT NOT NULL, "
                        + "remoteUrl TEXT NOT NULL, displayUrl TEXT NOT NULL, localPath TEXT NOT NULL, orderIndex INTEGER NOT NULL, videoHeader TEXT NOT NULL)"}};
        // reported[i] is the table the message must name for files[i]: first the cut-down
        // download_record, then media without its foreign key.
        String[] reported = {"download_record(", "media("};
        File path = RuntimeEnvironment.getApplication().getDatabasePath("ins_downloader.db");
        path.getParentFile().mkdirs();
        for (int i = 0; i < files.length; i++) {
            // Each case starts with no instance and no file, so the app opens this hand-made file
            // instead of creating its own schema.
            resetDatabase();
            SQLiteDatabase.deleteDatabase(path);
            try (SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(path, null)) {
                for (String create : files[i]) {
                    file.execSQL(create);
                }
            }
            // The first use of the database inside save must fail the schema check with
            // IllegalStateException.
            String message = assertThrows(IllegalStateException.class, () -> save(tmp.getRoot(), "alice", 1, "image")).getMessage();
            // The message must name the table after a colon and show both the expected schema and
            // the one found.
            assertTrue(message, message.contains(": " + reported[i]) && message.contains("Expected:") && message.contains("Found:"));
        }
    }
}
