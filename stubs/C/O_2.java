// Stand-in for androidx.compose.foundation.pager PagerDefaults (a: the snap positional threshold).
package C;

public final class O_2 {
    public static final float a = 0.5f;
}
