/*
 * Holds no state or methods; the single shared INSTANCE is its only member.
 */
package app.imageloader;

/** The default model equality: two image models are the same when they are equal. */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
