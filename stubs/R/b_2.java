// Stand-in for androidx.compose.runtime top-level functions: mutableStateOf, Updater.set, effects, collectAsState.
package R;

public final class b_2 {
    /** mutableStateOf */
    public static e0_2 r(Object value) {
        return new e0_2(value);
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void v(o_2 composer, Object value, C0.h setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return flags;
    }

    /** A LaunchedEffect's coroutine: started when remembered, cancelled when forgotten. */
    static final class Launched implements o_2.Observer {
        final o_2 composer;
        final l7.e_2 block;
        Object job;

        Launched(o_2 composer, l7.e_2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = Effects.launch(composer.scope(), block);
        }

        @Override
        public void forgotten() {
            Effects.cancel(job);
        }
    }

    /** LaunchedEffect(key): runs block on the first pass and again when key changes. */
    public static void f(o_2 composer, Object key, l7.e_2 block) {
        boolean changed = composer.g(key);
        Object slot = composer.H();
        if (changed || slot == k_2.a) {
            composer.d0(new Launched(composer, block));
        }
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, l7.c_2 effect, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object slot = composer.H();
        if (changed || slot == k_2.a) {
            composer.d0(new D_2(effect));
        }
    }

    /** DisposableEffect(key) */
    public static void d(Object key, l7.c_2 effect, o_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.H();
        if (changed || slot == k_2.a) {
            composer.d0(new D_2(effect));
        }
    }

    /** SideEffect: runs after each pass. */
    public static void h(l7.a_2 effect, o_2 composer) {
        composer.afterPass(effect);
    }

    /** collectAsState: a state fed by the flow while the composition holds it. */
    public static X_2 k(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot == k_2.a) {
            slot = new e0_2(initial);
            composer.d0(slot);
        }
        e0_2 state = (e0_2) slot;
        boolean flowChanged = composer.i(flow);
        Object collector = composer.H();
        if (flowChanged || collector == k_2.a) {
            composer.d0(new Collector(composer, flow, state));
        }
        return state;
    }

    static final class Collector implements o_2.Observer {
        final o_2 composer;
        final Object flow;
        final e0_2 state;
        Object job;

        Collector(o_2 composer, Object flow, e0_2 state) {
            this.composer = composer;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void remembered() {
            job = Effects.collect(composer.scope(), flow, state);
        }

        @Override
        public void forgotten() {
            Effects.cancel(job);
        }
    }

    /** rememberCoroutineScope: the composition's scope (cancelled when it ends). */
    public static w7.u_2 l(o_2 composer) {
        return composer.scope();
    }

    /** rememberUpdatedState */
    public static X_2 u(Object value, o_2 composer) {
        Object slot = composer.H();
        if (slot == k_2.a) {
            slot = new e0_2(value);
            composer.d0(slot);
        }
        e0_2 state = (e0_2) slot;
        state.value = value;
        return state;
    }
}
