// Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl: runs its body inside a group of its key.
package Z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements l7.e_2, l7.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public d_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        // tracked is ignored: no restart scope is recorded, so the lambda cannot recompose on its
        // own.
        c.open(key, null);
        Object r = ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
        c.close();
        return r;
    }

    /** (scope or argument, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(key, null);
        Object r = ((kotlin.jvm.functions.Function3) body).invoke(p1, composer, changed);
        c.close();
        return r;
    }

    /** (scope, argument, composer, changed), as a pager page */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(key, null);
        Object r = ((kotlin.jvm.functions.Function4) body).invoke(p1, p2, composer, changed);
        c.close();
        return r;
    }
}
