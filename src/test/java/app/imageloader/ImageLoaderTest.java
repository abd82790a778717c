package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void localFileBitmapArrivesOnMainThread() throws Exception {
        File png = folder.newFile("p.png");
        // Width and height differ, so a result with the two swapped fails the size checks.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageLoader loader = ImageLoader.get(RuntimeEnvironment.getApplication());
        List<Object> got = new ArrayList<>();
        loader.enqueue(png.getPath(), bitmap -> got.add(Looper.myLooper() == Looper.getMainLooper() ? bitmap : "off main"));
        // Up to 500 rounds of 5 ms, about 2.5 s in all; if nothing has arrived by then, get(0)
        // below throws.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A callback that ran off the main thread stored the string "off main" instead, and this
        // cast then throws.
        Bitmap bitmap = (Bitmap) got.get(0);
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertEquals(3, loader.execute("file://" + png.getPath()).getWidth());
        assertNull(loader.execute(new File(folder.getRoot(), "missing.png").getPath()));
    }
}
