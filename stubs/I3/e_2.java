// Stand-in for androidx.lifecycle ViewModelLazy: the view model of class u, taken from the store
// (v), factory (w) and extras (x) producers on first use.
package I3;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class e_2 implements kotlin.Lazy<Object> {
    public m7.e_2 u;
    public l7.a_2 v;
    public l7.a_2 w;
    public l7.a_2 x;
    private Object cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) v.b(), (T_2) w.b(), (a2.b_2) x.b()).a(u);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
