// Stand-in for androidx.lifecycle ViewModelProvider.Factory: create(modelClass, extras).
package androidx.lifecycle;

public interface T_2 {
    Q_2 a(Class<?> modelClass, a2.b_2 extras);
}
