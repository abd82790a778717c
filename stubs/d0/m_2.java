// Stand-in for androidx.compose.ui Modifier.Companion: the empty modifier (one instance, also ui.ModifierRoot.INSTANCE).
package d0;

public class m_2 implements ui.UiModifier {
    // Either class may be initialized first; both fields end up holding the same instance.
    public static final m_2 b = ui.ModifierRoot.INSTANCE != null ? ui.ModifierRoot.INSTANCE : new ui.ModifierRoot();
}
