// Stand-in for androidx.compose.foundation.lazy.grid GridCells.Fixed as the picker makes it: a columns (3).
package A;

public final class b_2 {
    /**
     * Always 3; Compose's GridCells.Fixed takes the count as an argument.
     */
    public final int a = 3;
}
