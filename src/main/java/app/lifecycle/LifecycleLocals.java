package app.lifecycle;

import app.dispatch.ProviderFactory;
import app.runtime.CompositionLocal;
import app.runtime.ProvidableCompositionLocal;

/** LocalLifecycleOwner: reading it with nothing provided fails (ProviderFactory kind 7). */
public final class LifecycleLocals {
    public static final CompositionLocal local = new ProvidableCompositionLocal(new ProviderFactory(7)::invoke);

    private LifecycleLocals() {
    }
}
