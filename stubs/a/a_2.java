// Stand-in for R8-merged library functions: rememberScrollState (A), Modifier.verticalScroll (D), closeFinally (i),
// and the Hilt view-model factory lookup (l).
package a;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class a_2 {

    /** hilt-navigation-compose createHiltViewModelFactory: only a navigation back-stack entry has its own
     * factory, and this app has none, so the owner's default factory serves. */
    public static Q6.f l(androidx.lifecycle.W_2 owner, R.o_2 composer) {
        return null;
    }

    /** rememberScrollState(): the scroll position, kept across passes. */
    public static Object A(R.o_2 composer) {
        Object slot = composer.H();
        // The scroll state is a bare one-element int array of pixels, not a ScrollState, and the
        // position lasts only as long as this slot does.
        if (!(slot instanceof int[])) {
            slot = new int[1];
            composer.d0(slot);
        }
        return slot;
    }

    /** Modifier.verticalScroll(state): a Scroller takes the view's place and layout params and scrolls it. */
    public static ui.UiModifier D(d0.p_2 modifier, Object state) {
        return modifier.c(new ui.UiModifier() {
            @Override
            public void applyTo(android.view.View v) {
                android.view.ViewGroup parent = (android.view.ViewGroup) v.getParent();
                int index = parent.indexOfChild(v);
                android.view.ViewGroup.LayoutParams params = v.getLayoutParams();
                // Compose's verticalScroll adds no layout of its own. This one puts a ScrollView
                // between v and its parent, so applying it to the same view twice wraps that view
                // twice.
                parent.removeViewAt(index);
                Scroller scroll = new Scroller(v.getContext(), (int[]) state);
                scroll.addView(v, new android.widget.FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
                parent.addView(scroll, index, params);
            }
        });
    }

    /** A vertical ScrollView (verticalScroll, LazyColumn) that starts where the last pass's one was scrolled to. */
    public static final class Scroller extends android.widget.ScrollView {
        final int[] position;
        boolean placed;

        public Scroller(android.content.Context context, int[] position) {
            super(context);
            this.position = position;
            setFillViewport(true);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (!placed) {
                placed = true;
                scrollTo(0, position[0]);
            }
        }

        @Override
        protected void onScrollChanged(int x, int y, int oldX, int oldY) {
            super.onScrollChanged(x, y, oldX, oldY);
            if (placed) {
                position[0] = y;
            }
        }
    }

    /** kotlin.io closeFinally: closes, keeping a close failure as suppressed by the cause. */
    public static void i(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
