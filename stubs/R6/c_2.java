// Stand-in for the Hilt entry points on the application component that build the retained
// component (with its saved-state holder) and, from it, an activity's component.
package R6;

public interface c_2 {
    a_2 a(I4.C1_2 savedStateHolder);

    T6.a_2 b(a_2 retainedComponent);
}
