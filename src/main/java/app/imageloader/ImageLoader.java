/*
 * Turns a string model into a Bitmap. enqueue runs execute on a two-thread pool and posts the
 * result through the main Handler, and into adds a view-tag check so stale results are dropped.
 * execute takes bytes from the first fetcher service that handles the model, else from the content
 * resolver or the file system. It then offers those bytes to each decoder service before falling
 * back to BitmapFactory.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import app.cache.DiskCache;
import app.core.Lazy;
import app.decode.DecoderService;
import app.dispatch.ProviderFactory;
import app.fetch.FetcherService;
import app.fetch.NetworkFetcherFactory;
import app.io.FileSystems;
import app.io.Path;
import app.loader.DefaultFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Loads an image model (a file path, a file:// or content:// URI, or an http(s) URL) into a Bitmap
 * off the main thread: the fetcher services fetch URLs through the disk cache, local files are read
 * directly, the decoder services (else BitmapFactory) decode. Results arrive on the main thread.
 */
public final class ImageLoader {
    private static final Lazy<DefaultFactory> FACTORY = new Lazy<>(new ProviderFactory(5));
    private static final Lazy<DiskCache> DISK_CACHE = new Lazy<>(new ProviderFactory(4));
    private static final Lazy<List<FetcherService>> FETCHERS = new Lazy<>(new ProviderFactory(8));
    private static final Lazy<List<DecoderService>> DECODERS = new Lazy<>(new ProviderFactory(9));
    private static final Lazy<Handler> MAIN = new Lazy<>(new ProviderFactory(10));
    /** The view tag key holding the model a view shows (an app-range key, as setTag requires). */
    private static final int R_ID_MODEL = 0x7fff0001;
    /**
     * This field is volatile so that a thread skipping the lock in get still sees a fully
     * constructed loader.
     */
    private static volatile ImageLoader instance;

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    public ImageLoader(Context context) {
        // Keeps the application context when there is one, rather than a possibly short-lived
        // caller context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The app's one image loader, made by the default factory. */
    public static ImageLoader get(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    // Only the first caller's context is used. Later calls to get return the same
                    // loader, whatever context they pass.
                    instance = FACTORY.getValue().newImageLoader(context);
                }
            }
        }
        return instance;
    }

    /** Loads model off the main thread and hands the bitmap (null when it fails) to target on it. */
    public void enqueue(String model, Consumer<Bitmap> target) {
        executor.execute(() -> {
            Bitmap bitmap = execute(model);
            MAIN.getValue().post(() -> target.accept(bitmap));
        });
    }

    /** Shows model's bitmap in view once loaded, unless the view was given another model meanwhile. */
    public void into(ImageView view, String model) {
        // The tag is set before loading starts, so a later into on the same view replaces it. For
        // example, after into(view, x) then into(view, y), x's result finds y in the tag and is
        // dropped. A null result leaves the current image in place.
        view.setTag(R_ID_MODEL, model);
        enqueue(model, bitmap -> {
            if (bitmap != null && model.equals(view.getTag(R_ID_MODEL))) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    /** Loads model on the calling thread; null when it can't be fetched or decoded. */
    public Bitmap execute(String model) {
        try {
            byte[] data = fetch(model);
            // Decoders are asked in list order, and the first non-null bitmap wins. BitmapFactory
            // below returns null for data it cannot decode, so execute can give null without
            // throwing.
            for (DecoderService decoder : DECODERS.getValue()) {
                Bitmap bitmap = decoder.decode(data);
                if (bitmap != null) {
                    return bitmap;
                }
            }
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException | RuntimeException e) {
            Log.w("ImageLoader", "cannot load " + model, e);
            return null;
        }
    }

    private byte[] fetch(String model) throws IOException {
        // The first service whose factory handles the model fetches it; later services are not
        // asked.
        for (FetcherService service : FETCHERS.getValue()) {
            NetworkFetcherFactory factory = service.factory();
            if (factory.handles(model)) {
                return factory.fetch(model, DISK_CACHE.getValue());
            }
        }
        if (model.startsWith("content://")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(model))) {
                if (in == null) {
                    throw new IOException("no content at " + model);
                }
                return in.readAllBytes();
            }
        }
        String path = model.startsWith("file://") ? Uri.parse(model).getPath() : model;
        return FileSystems.system.read(new Path(new File(path)));
    }
}
