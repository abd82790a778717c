// Stand-in for androidx.compose.ui Modifier under its readable name: every modifier the stand-ins make is one.
package ui;

public interface UiModifier extends d0.p_2 {
}
