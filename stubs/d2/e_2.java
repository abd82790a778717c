// Stand-in for media3 BasePlayer (seekTo).
package d2;

public abstract class e_2 {
    /** Seeks to positionMs in the media item at mediaItemIndex. */
    public abstract void b(long positionMs, int mediaItemIndex);
}
