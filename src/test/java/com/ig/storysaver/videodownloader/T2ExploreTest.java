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
        dump(d.top().getWindow().getDecorView(), "");
    }
}
