// Stand-in for Hilt HiltViewModelFactory: a view model the component knows comes from its
// provider, any other from the delegate factory.
package Q6;

import java.util.function.Function;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

public final class f implements T_2 {
    public final T_2 a;
    public final Function<Class<?>, U6.c_2> b;

    public f(T_2 delegateFactory, Function<Class<?>, U6.c_2> viewModelProviders) {
        this.a = delegateFactory;
        this.b = viewModelProviders;
    }

    @Override
    public Q_2 a(Class<?> modelClass, a2.b_2 extras) {
        U6.c_2 provider = b.apply(modelClass);
        return provider != null ? (Q_2) provider.get() : a.a(modelClass, extras);
    }
}
