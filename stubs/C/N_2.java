// Stand-in for rememberPagerState's initial-state lambda: a pager state at the initial page.
package C;

public final class N_2 implements l7.a_2 {
    final int initialPage;
    final l7.a_2 pageCount;

    public N_2(int initialPage, l7.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new d_2(initialPage, 0f, pageCount);
    }
}
