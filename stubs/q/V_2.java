// Stand-in for Compose animation TwoWayConverter (to and from an animation vector).
package q;

public class V_2 {
}
