// Stand-in for Hilt ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
// (kind 1). v is the activity; x is the retained manager (kind 0) or the activity as context (kind 1).
package R6;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;

public final class b_2 implements T6.b_2 {
    public final int u;
    public final b.l_2 v;
    public final Object x;
    public volatile Object w;

    public b_2(b.l_2 activity, int kind) {
        this.u = kind;
        this.v = activity;
        this.x = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** The provider whose factory builds the retained component's view model. */
    public static ViewModelProvider b(W_2 owner, Context context) {
        androidx.lifecycle.T_2 factory = (modelClass, extras) -> {
            I4.C1_2 holder = new I4.C1_2();
            c_2 entryPoint = (c_2) ((T6.b_2) context.getApplicationContext()).c();
            return new d_2(entryPoint.a(holder), holder);
        };
        return new ViewModelProvider(owner.f(), factory, a2.a_2.b);
    }

    @Override
    public Object c() {
        if (w == null) {
            synchronized (this) {
                if (w == null) {
                    if (u == 0) {
                        a_2 retained = (a_2) ((b_2) x).c();
                        // If the application is not a component manager, this fails with a
                        // ClassCastException, whereas Hilt checks first and throws
                        // IllegalStateException.
                        c_2 entryPoint = (c_2) ((T6.b_2) v.getApplication()).c();
                        w = entryPoint.b(retained);
                    } else {
                        w = ((d_2) b(v, (Context) x).b(d_2.class)).b;
                    }
                }
            }
        }
        return w;
    }
}
