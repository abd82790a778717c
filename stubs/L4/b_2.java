// Stand-in for an R8-merged runtime exception (thrown by the player's timeline check).
package L4;

public final class b_2 extends IllegalStateException {
}
