// Stand-in for androidx.lifecycle ViewModel: its scope is closed when the view model is cleared.
package androidx.lifecycle;

public abstract class Q_2 {
    private c2.a_2 scope;
    private boolean cleared;

    final synchronized c2.a_2 scope() {
        if (scope == null) {
            scope = new c2.a_2();
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }

    final synchronized void clear() {
        // No onCleared hook runs here, while ViewModel calls onCleared when it is cleared.
        cleared = true;
        if (scope != null) {
            scope.close();
        }
    }
}
