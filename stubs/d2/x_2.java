// Stand-in for media3 MediaItem: an item is the URI it plays.
package d2;

/**
 * Holds only the URI and none of MediaItem's other fields.
 */
public final class x_2 {
    public final String a;

    private x_2(String uri) {
        this.a = uri;
    }

    /** MediaItem.fromUri. */
    public static x_2 a(String uri) {
        return new x_2(uri);
    }
}
