// Stand-in for androidx.compose.ui ComposedModifierKt.materializeModifier.
package d0;

public final class a_2 {
    public static p_2 c(R.o_2 composer, p_2 modifier) {
        // Ignores composer and expands no composed elements, which Compose's materializeModifier
        // does.
        return modifier == null ? m_2.b : modifier.c(m_2.b);
    }
}
