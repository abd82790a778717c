// Stand-in for androidx.compose.foundation.layout Arrangement's default spacedBy alignment.
package x;

public final class j_2 {
    public static final Object v = d0.c_2.F;
}
