// Stand-in for androidx.lifecycle ViewModelProvider: get(class) from the store, or made by the
// factory and kept there.
package androidx.lifecycle;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final T_2 factory;
    private final a2.b_2 extras;

    public ViewModelProvider(ViewModelStore store, T_2 factory, a2.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Q_2 a(m7.e_2 modelClass) {
        return b(modelClass.getJClass());
    }

    public Q_2 b(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        Q_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras reach the factory unchanged, while the library first adds the key under
        // VIEW_MODEL_KEY.
        viewModel = factory.a(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
