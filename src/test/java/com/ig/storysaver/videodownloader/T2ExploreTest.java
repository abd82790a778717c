package com.ig.storysaver.videodownloader;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.compose.ApplicationComponent;
import app.compose.DatabaseRepositoryFactory;
import app.repository.StoryRepository;
import app.storage.download.DownloadRecord;
import app.storage.download.Media;
import com.ig.storysaver.videodownloader.database.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class T2ExploreTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void reset() {
        if (AppDatabase.k != null) AppDatabase.k.close();
        AppDatabase.k = null;
    }

    static StoryRepository repo() {
        return new DatabaseRepositoryFactory((ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).c(), null).createRepository();
    }

    File png(String name) throws Exception {
        File f = tmp.newFile(name);
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
        return f;
    }

    void save(String user, String... types) throws Exception {
        List<Media> media = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            File f = types[i].equals("video") ? tmp.newFile(user + i + ".mp4") : png(user + i + ".png");
            if (types[i].equals("video")) ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
            media.add(new Media(0, 0, types[i], "http://x/" + i, f.getPath(), f.getPath(), i, ""));
        }
        DownloadRecord r = new DownloadRecord(0, "http://x/p/1/", "1", user, "", "cap", System.currentTimeMillis());
        StoryRepository repo = repo();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.d(r, media, c));
    }

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println(ind + v.getClass().getName() + " vis=" + v.getVisibility() + " click=" + v.isClickable() + " desc=" + v.getContentDescription()
                + " [" + v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "x" + v.getHeight() + "] sx=" + v.getScaleX() + t);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void explore() throws Exception {
        save("alice", "image", "image", "video");
        save("bob", "image", "image", "image", "image", "image", "image");
        ScreenDriver d = new ScreenDriver().start();
        d.settle(1500);
        d.step("tap=Agree and Continue");
        System.out.print(d.screen());
        View card = find(d.top().getWindow().getDecorView(), "alice").getParent().getParent() instanceof View ? (View) find(d.top().getWindow().getDecorView(), "alice").getParent().getParent() : null;
        List<View> cl = new ArrayList<>(); clickables(card, cl);
        System.out.println("clickables " + cl.size());
        cl.get(1).performClick();
        d.settle(1500);
        System.out.print(d.screen());
        View root = d.top().getWindow().getDecorView();
        dump(root, "");
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, 0, 250, 200, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, 1, 30, 200, 0));
        d.settle(1500);
        System.out.print(d.screen());
        dump(d.top().getWindow().getDecorView(), "");
        d.step("wait=3000");
        System.out.print(d.screen());
    }
    static ApplicationComponent comp() { return (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).c(); }
    static long q(String sql, long arg) throws Exception {
        AppDatabase db = (AppDatabase) comp().databaseProvider.get();
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> e2.c_2.J(db, false, true, conn -> {
            try (sqlite.DbStatement st = ((sqlite.DbConnection) conn).prepare(sql)) {
                if (sql.contains("?")) st.bindLong(arg, 1);
                return st.step() ? st.getLong(0) : -1L;
            }
        }, c));
    }
    @Test
    public void explore2() throws Exception {
        save("alice", "image", "image", "video");
        save("bob", "image");
        System.out.println("media " + q("SELECT count(*) FROM media", 0) + " fk " + q("PRAGMA foreign_keys", 0));
        q("DELETE FROM download_record WHERE id = ?", 1);
        System.out.println("media after " + q("SELECT count(*) FROM media", 0));
        ScreenDriver d = new ScreenDriver();
        d.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), MediaViewerActivity.class).putExtra("downloadId", 2L).putExtra("index", 0));
        d.settle(1000);
        System.out.print(d.screen());
        View root = d.top().getWindow().getDecorView();
        List<View> cl = new ArrayList<>(); clickables(root, cl);
        cl.get(cl.size() - 1).performClick(); d.settle(500);
        dump(root, "");
        cl.get(cl.size() - 1).performClick(); d.settle(500);
        dump(root, "");
        d.step("tap=Back");
        System.out.print(d.screen());
        d.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), MediaViewerActivity.class).putExtra("downloadId", 9L).putExtra("index", 0));
        System.out.print(d.screen());
    }
    @Test
    public void explore3() throws Exception {
        save("alice", "image", "image", "video");
        ScreenDriver d = new ScreenDriver();
        d.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), MediaViewerActivity.class).putExtra("downloadId", 1L).putExtra("index", 2));
        d.settle(2000);
        System.out.print(d.screen());
        View root = d.top().getWindow().getDecorView();
        List<View> cl = new ArrayList<>(); clickables(root, cl);
        for (View v : cl) System.out.println("click " + v);
        cl.get(1).performClick(); d.settle(2000);
        System.out.print(d.screen());
        dump(root, "");
        android.widget.SeekBar sb = (android.widget.SeekBar) root.findViewsWithText(new ArrayList<>(), "", 0) == null ? null : null;
        d.step("wait=2000");
        System.out.print(d.screen());
    }
    @Test
    public void explore4() throws Exception {
        File f = RuntimeEnvironment.getApplication().getDatabasePath("ins_downloader.db");
        f.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase raw = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(f, null);
        raw.execSQL("CREATE TABLE download_record (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL)");
        raw.close();
        try { save("alice", "image"); } catch (Throwable t) { t.printStackTrace(System.out); }
        try { q("SELECT count(*) FROM media", 0); } catch (Throwable t) { t.printStackTrace(System.out); }
    }
    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = find(((ViewGroup) v).getChildAt(i), text); if (f != null) return f; }
        return null;
    }
    static void clickables(View v, List<View> out) {
        if (v.isClickable()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickables(((ViewGroup) v).getChildAt(i), out);
    }
}
