// Stand-in for Material 3 TopAppBarColors: container (a), scrolled container (b), navigation icon (c), title (d), actions (e).
package O;

public final class R0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public R0_2(long container, long scrolledContainer, long navigationIcon, long title, long actions) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actions;
    }
}
