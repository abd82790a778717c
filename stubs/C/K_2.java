// Stand-in for androidx.compose.foundation.pager PagerState: the current page (j), kept in a state so a move recomposes.
package C;

public abstract class K_2 {
    final R.e0_2 page;

    protected K_2(int initialPage) {
        page = new R.e0_2(initialPage);
    }

    /** The number of pages. */
    public abstract int count();

    /** currentPage */
    public int j() {
        int count = count();
        return Math.max(0, Math.min((Integer) page.getValue(), count - 1));
    }

    /** scrollToPage / animateScrollToPage: moves at once to the page, kept within the pages there are. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, count() - 1)));
    }
}
