// Stand-in for Compose foundation's default lazy-grid item span (w: every item takes one cell).
package A;

public final class i_2 {
    /**
     * Carries no span lambda, unlike Compose's default, which returns one cell.
     */
    public static final i_2 w = new i_2();

    private i_2() {
    }
}
