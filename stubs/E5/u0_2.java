// Stand-in for R8-merged Compose functions: Modifier.rotate (z), rememberSaveable (y), viewModel (E).
package E5;

public class u0_2 {

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): from the owner's store. */
    public static androidx.lifecycle.Q_2 E(Class<?> modelClass, androidx.lifecycle.W_2 owner, androidx.lifecycle.T_2 factory, a2.b_2 extras, R.o_2 composer) {
        androidx.lifecycle.T_2 used = factory != null ? factory : ((androidx.lifecycle.k_2) owner).d();
        return new androidx.lifecycle.ViewModelProvider(owner.f(), used, extras).b(modelClass);
    }

    /** Modifier.rotate(degrees) */
    public static ui.UiModifier z(d0.p_2 modifier, float degrees) {
        return modifier.c(new ui.UiModifier() {
            @Override
            public void applyTo(android.view.View v) {
                v.setRotation(degrees);
            }
        });
    }

    /** rememberSaveable(inputs, saver, init): remembered while the composition lives (no saved-state registry here). */
    public static Object y(Object[] inputs, Object saver, l7.a_2 init, R.o_2 composer, int changed, int defaults) {
        // inputs and saver are ignored, so the value stays even when inputs change, whereas the
        // library recomputes it then and saves it through the saver.
        composer.open(-202053668, null);
        Object slot = composer.H();
        if (slot == R.k_2.a) {
            slot = init.b();
            composer.d0(slot);
        }
        composer.close();
        return slot;
    }
}
