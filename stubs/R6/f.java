// Stand-in for Hilt ApplicationComponentManager: builds the application component once.
package R6;

import java.util.function.Supplier;

public final class f implements T6.b_2 {
    public final Supplier<?> a;
    public volatile Object b;

    public f(Supplier<?> componentSupplier) {
        this.a = componentSupplier;
    }

    @Override
    public Object c() {
        if (b == null) {
            synchronized (this) {
                if (b == null) {
                    b = a.get();
                }
            }
        }
        return b;
    }
}
