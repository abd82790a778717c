// Stand-in for androidx.activity ComponentActivity: context-available listeners (i), the
// view-model store and default factory (f, d, e), the activity-result registry (B), the
// lifecycle scope and back dispatch to added back callbacks.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 extends Activity implements androidx.lifecycle.W_2, androidx.lifecycle.k_2, e.e_2 {
    public final j_2 B = new j_2(this);
    private final List<d.a_2> contextListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> backCallbacks = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private c2.a_2 lifecycleScope;

    /** addOnContextAvailableListener: called in onCreate, or at once when that has passed. */
    public final void i(d.a_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.a_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** The default factory makes a view model through its no-argument constructor. */
    @Override
    public T_2 d() {
        // Only a no-argument constructor works here, while the library's default factory also
        // builds view models that take an Application or a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return (Q_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public a2.b_2 e() {
        // Empty extras here, while ComponentActivity's defaults carry the application, the
        // saved-state owners and the intent's extras.
        return new a2.c_2();
    }

    @Override
    public final ViewModelStore f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public final synchronized c2.a_2 lifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = new c2.a_2();
            if (isDestroyed()) {
                lifecycleScope.close();
            }
        }
        return lifecycleScope;
    }

    /** Back presses go to the last added callback until it is removed. */
    public final void addBackCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!B.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(I4.A_2.PERMISSIONS, permissions).putExtra(I4.A_2.GRANT_RESULTS, grantResults);
        B.a(requestCode, RESULT_OK, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (this) {
            if (lifecycleScope != null) {
                lifecycleScope.close();
            }
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
