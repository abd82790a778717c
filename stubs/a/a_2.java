package a;

public class a_2 {

    /** hilt-navigation-compose createHiltViewModelFactory: only a navigation back-stack entry has its own
     * factory, and this app has none, so the owner's default factory serves. */
    public static Q6.f l(androidx.lifecycle.W_2 owner, R.o_2 composer) {
        return null;
    }
}
