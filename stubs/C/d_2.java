// Stand-in for androidx.compose.foundation.pager DefaultPagerState: the page count comes from the provider in H.
package C;

public final class d_2 extends K_2 {
    /** PagerState's Saver (rememberPagerState saves the current page). */
    public static final I.q_2 I = new I.q_2();

    public final R.e0_2 H;

    /**
     * initialPageOffsetFraction is ignored here, whereas the library's pager state applies it and
     * requires it to lie within -0.5 to 0.5.
     */
    public d_2(int initialPage, float initialPageOffsetFraction, l7.a_2 pageCount) {
        super(initialPage);
        H = new R.e0_2(pageCount);
    }

    @Override
    public int count() {
        return ((Number) ((l7.a_2) H.getValue()).b()).intValue();
    }
}
