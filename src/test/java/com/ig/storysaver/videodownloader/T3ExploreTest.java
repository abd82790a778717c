package com.ig.storysaver.videodownloader;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class T3ExploreTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    android.app.Activity d0;
    void run(ScreenDriver d, String... steps) {
        for (String st : steps) { System.out.print("== " + st + "\n" + d.step(st).screen()); d0 = d.top(); }
    }
    static android.webkit.WebView find(android.view.View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { android.webkit.WebView w = find(((android.view.ViewGroup) v).getChildAt(i)); if (w != null) return w; }
        return null;
    }
    @Test
    public void explore() throws Exception {
        File post = tmp.newFolder("POST1");
        for (String n : new String[] {"a.png", "b.png"}) {
            Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(new File(post, n))) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
        }
        Files.write(new File(post, "c.mp4").toPath(), new byte[] {1, 2, 3, 4, 5});
        Files.write(new File(post, "post.txt").toPath(), "alice\nhello".getBytes());
        insserver.InsServer s = insserver.InsServer.start(tmp.getRoot(), 0);
        run(new ScreenDriver().start(), "wait=1500", "tap=Agree and Continue", "share=" + s.postUrl("POST1"), "tap=Download", "wait=3000",
            "tap=Close button", "type=" + s.postUrl("NOPE"), "tap=Download", "wait=3000", "tap=Menu", "tap=How to use", "back", "tap=Menu", "back", "tap=Menu", "tap=Terms", "wait=500", "back", "tap=Menu", "tap=Privacy");
        System.out.println("WEB " + org.robolectric.Shadows.shadowOf(find(d0.getWindow().getDecorView())).getLastLoadedUrl());
    }
}
