// Stand-in for Hilt SavedStateHandleHolder: the creation extras (v) the activity fills.
package I4;

public final class C1_2 {
    public a2.c_2 v;
}
