// Stand-in for androidx.compose.ui Modifier: each element applies itself to the view it is set on.
package d0;

import android.view.View;

public interface p_2 {
    /** Applies this element (a chain: all its elements in order) to v, which is already in its parent. */
    default void applyTo(View v) {
    }

    /** Modifier.then */
    default ui.UiModifier c(p_2 other) {
        // An empty other still wraps a this that is not a UiModifier in a Chain, whereas Compose's
        // then returns this itself.
        if (other == null || other instanceof m_2) {
            return Chain.of(this);
        }
        if (this instanceof m_2) {
            return Chain.of(other);
        }
        return new Chain(this, other);
    }

    final class Chain implements ui.UiModifier {
        final p_2 first;
        final p_2 second;

        Chain(p_2 first, p_2 second) {
            this.first = first;
            this.second = second;
        }

        static ui.UiModifier of(p_2 m) {
            return m instanceof ui.UiModifier ? (ui.UiModifier) m : new Chain(m, m_2.b);
        }

        @Override
        public void applyTo(View v) {
            first.applyTo(v);
            second.applyTo(v);
        }
    }
}
