// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory: the default factory and
// creation extras.
package androidx.lifecycle;

public interface k_2 {
    T_2 d();

    a2.b_2 e();
}
