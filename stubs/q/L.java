// Stand-in for Compose animation RepeatMode.
package q;

public enum L {
    Restart,
    Reverse
}
