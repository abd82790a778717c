/*
 * Stateless: each newImageLoader call returns a new ImageLoader for the context given, so one
 * shared INSTANCE is enough.
 */
package app.loader;

import android.content.Context;

import app.imageloader.ImageLoader;

/** Makes the app's image loader when the application gives no factory of its own. */
public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public ImageLoader newImageLoader(Context context) {
        return new ImageLoader(context);
    }
}
