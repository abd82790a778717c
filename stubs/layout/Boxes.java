// Stand-in for androidx.compose.foundation.layout BoxKt under readable names (x.p_2).
package layout;

public final class Boxes {
    public static measure.LayoutPolicy boxPolicy(d0.h alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) x.p_2.d(alignment, propagateMinConstraints);
    }
}
