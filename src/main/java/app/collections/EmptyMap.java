package app.collections;

/** The Kotlin empty map under this name: X6.u_2 carries it. */
public final class EmptyMap extends X6.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
