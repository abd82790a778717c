// Stand-in for androidx.compose.ui Modifier.Companion under its readable name (d0.m_2.b).
package ui;

public final class ModifierRoot extends d0.m_2 {
    public static final ModifierRoot INSTANCE = d0.m_2.b != null ? (ModifierRoot) d0.m_2.b : new ModifierRoot();
}
