package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
