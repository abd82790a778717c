package app.core;

/** The Kotlin Pair under this name: W6.h carries it. */
public class Pair extends W6.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
