// Stand-in for androidx.compose.foundation.layout BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** BoxScope.align */
    public ui.UiModifier a(d0.p_2 modifier, d0.h alignment) {
        return modifier.c(new BoxChildDataElement(alignment));
    }

    /** BoxScope.matchParentSize */
    public ui.UiModifier b() {
        // This is fillMaxSize here, while Compose's matchParentSize does not let the child size
        // its Box.
        return c_2.c;
    }
}
