// Stand-in for androidx.compose.foundation.pager PagerScope (the scope a page's content gets).
package app.pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
