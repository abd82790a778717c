// Stand-in for androidx.lifecycle ViewModelStoreOwner: getViewModelStore().
package androidx.lifecycle;

public interface W_2 {
    ViewModelStore f();
}
