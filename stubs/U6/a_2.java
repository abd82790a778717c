// Stand-in for Dagger DoubleCheck: a provider that calls its delegate once and keeps the instance.
package U6;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    // A recursive call that returns a different instance is not caught here,
                    // whereas Dagger's DoubleCheck throws IllegalStateException in that case.
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
