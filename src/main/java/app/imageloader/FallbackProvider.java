/*
 * Stateless, with one shared INSTANCE and no behaviour of its own here.
 */
package app.imageloader;

/** The default preview handler: in an inspection preview no image is loaded. */
public final class FallbackProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();
}
