// Stand-in for Material 3 CardColors under its readable name (O.i_2).
package material;

public final class CardColors extends O.i_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
