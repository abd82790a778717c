// Stand-in for R8-merged Compose functions: stringResource (I) and HorizontalPager (b).
package z4;

import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class a_2 {
    /** stringResource(id) */
    public static String I(int id, R.o_2 composer) {
        return composer.context().getString(id);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, ..., pageContent): the current page; a horizontal swipe
     * over it moves to the next or the previous one. */
    public static void b(C.K_2 state, d0.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, R.o_2 composer, int changed) {
        // Only the current page is composed, and padding, page size, spacing, userScrollEnabled
        // and reverseLayout are ignored, unlike Compose.
        Pager pager = new Pager(composer, state);
        widgets.WidgetSupport.host(composer, pager, modifier, () -> {
            if (state.count() > 0) {
                int page = state.j();
                composer.open(-1553279212, page);
                pageContent.invoke(app.pager.PagerScope.INSTANCE, page, composer, 0);
                composer.close();
            }
        });
    }

    static final class Pager extends FrameLayout {
        final C.K_2 state;
        float downX;

        Pager(R.o_2 composer, C.K_2 state) {
            super(composer.context());
            this.state = state;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                // Jumps a page on release, with no drag or animation, unlike Compose's pager,
                // which follows the finger.
                if (Math.abs(dx) > widgets.WidgetSupport.px(getContext(), 48)) {
                    state.scrollToPage(state.j() + (dx < 0 ? 1 : -1));
                    return true;
                }
            }
            return super.dispatchTouchEvent(event);
        }
    }
}
