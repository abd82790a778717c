// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (c = REUSABLE_CLAIMED).
package B7;

public final class b_2 {
    public static final B5.A_2 c = new B5.A_2("REUSABLE_CLAIMED", 0);
}
