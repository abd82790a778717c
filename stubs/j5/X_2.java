// Stand-in for Guava RegularImmutableList: the elements and their count x.
package j5;

public final class X_2 extends G_2 {
    public final Object[] w;
    public final int x;

    X_2(Object[] elements) {
        this.w = elements;
        this.x = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index >= x) {
            throw new IndexOutOfBoundsException(index);
        }
        return w[index];
    }

    @Override
    public int size() {
        return x;
    }
}
