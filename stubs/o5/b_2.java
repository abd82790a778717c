package o5;

public class b_2 {

    /** Hilt DefaultViewModelFactories.getActivityFactory: the activity component's view-model factory. */
    public static Q6.f m(b.l_2 activity, androidx.lifecycle.T_2 delegateFactory) {
        return ((Q6.a_2) ((T6.b_2) activity).c()).a(delegateFactory);
    }
}
