package app.imageloader;

import app.dispatch.ProviderFactory;
import app.runtime.ProvidableCompositionLocal;

/** The image loader's composition local: the model equality, DefaultProvider unless provided. */
public final class ImageLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ProviderFactory(2)::invoke);

    private ImageLocals() {
    }
}
