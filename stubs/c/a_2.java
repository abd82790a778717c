// Stand-in for androidx.activity.compose ActivityResultLauncherHolder: the registered launcher (a).
package c;

import java.util.function.Consumer;

public final class a_2 {
    public Consumer<Object> a;

    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.accept(input);
    }
}
