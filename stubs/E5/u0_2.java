package E5;

public class u0_2 {

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): from the owner's store. */
    public static androidx.lifecycle.Q_2 E(Class<?> modelClass, androidx.lifecycle.W_2 owner, androidx.lifecycle.T_2 factory, a2.b_2 extras, R.o_2 composer) {
        androidx.lifecycle.T_2 used = factory != null ? factory : ((androidx.lifecycle.k_2) owner).d();
        return new androidx.lifecycle.ViewModelProvider(owner.f(), used, extras).b(modelClass);
    }
}
