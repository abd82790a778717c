// Stand-in for androidx.compose.runtime DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten.
package R;

public final class D_2 implements o_2.Observer {
    final l7.c_2 effect;
    Object result;

    public D_2(l7.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = effect.a(F_2.a);
    }

    @Override
    public void forgotten() {
        Object r = result;
        result = null;
        if (r instanceof E_2) {
            ((E_2) r).a();
        }
    }
}
