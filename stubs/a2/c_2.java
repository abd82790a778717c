// Stand-in for androidx.lifecycle.viewmodel MutableCreationExtras.
package a2;

public final class c_2 extends b_2 {
}
