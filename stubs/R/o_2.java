// Stand-in for androidx.compose.runtime ComposerImpl: runs composable code and rebuilds Android views on each pass.
package R;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose keeps a slot table and recomposes only the scopes that were invalidated. Here every pass
 * clears the views and reruns the whole content from the top, and remembered slots are matched
 * again by group path and by how many times each key has been called.
 */
public class o_2 {
    /** Remembered values told when they enter and leave the composition (effects, scopes). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final List<o_2> live = new ArrayList<>();
    static o_2 current;  // the composition running a pass (main thread)

    public int P;             // compound key hash of the current group
    public boolean O = true;  // inserting: every pass builds its nodes anew

    final Context ctx;
    final FrameLayout root;
    final FrameLayout content;
    final FrameLayout over;
    final Map<Object, Object> provided = new HashMap<>();
    final Handler main = new Handler(Looper.getMainLooper());
    final Map<View, Boolean> emitted = new WeakHashMap<>();
    Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    l7.e_2 body;
    Map<String, ArrayList<Object>> slots = new HashMap<>();
    Map<String, ArrayList<Object>> seen = new HashMap<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final List<Observer> entering = new ArrayList<>();
    final List<l7.a_2> after = new ArrayList<>();
    Group group;
    ViewGroup parent;
    boolean pending;
    boolean disposed;
    w7.u_2 scope;

    static final class Group {
        final Group up;
        final String path;
        final int hash;
        final ArrayList<Object> slots;
        final Map<String, Integer> kids = new HashMap<>();
        int cursor;
        boolean node;
        ViewGroup nodeParent;
        ViewGroup view;

        Group(Group up, String path, int hash, ArrayList<Object> slots) {
            this.up = up;
            this.path = path;
            this.hash = hash;
            this.slots = slots;
        }
    }

    public o_2(Context context) {
        ctx = context;
        root = new FrameLayout(context);
        content = new FrameLayout(context);
        over = new FrameLayout(context);
        root.addView(content, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        root.addView(over, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
    }

    // ---- the contract for widget code ----

    public Context context() {
        return ctx;
    }

    /** Adds v to the current parent, then lets the modifier apply itself to it (a view kept from the last pass moves over). */
    public void emit(View v, d0.p_2 modifier) {
        ViewGroup p = parent;
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        if (emitted.put(v, Boolean.TRUE) != null) {
            v.setPadding(0, 0, 0, 0);
            v.setTranslationX(0);
            v.setTranslationY(0);
            v.setLayoutParams(params(p));
        } else if (v.getLayoutParams() == null || v.getLayoutParams().getClass() != params(p).getClass()) {
            v.setLayoutParams(params(p));
        }
        p.addView(v);
        if (modifier != null) {
            modifier.applyTo(v);
        }
    }

    public void enter(ViewGroup g) {
        parents.push(parent);
        parent = g;
    }

    public void exit() {
        parent = parents.pop();
    }

    public FrameLayout overlay() {
        return over;
    }

    /** The root view that setContent puts in the activity. */
    public View view() {
        return root;
    }

    static ViewGroup.LayoutParams params(ViewGroup p) {
        if (p instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        }
        if (p instanceof x.p_2.Box) {
            return new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, ((x.p_2.Box) p).gravity);
        }
        if (p instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        }
        return new ViewGroup.MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT);
    }

    // ---- composition passes ----

    public void setContent(l7.e_2 content) {
        body = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    /** A state was read: the running pass depends on it. */
    static void read(Object state) {
        o_2 c = current;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.reads.add(state);
        }
    }

    /** A state was written: each live composition whose last pass read it gets one recomposition, on the main looper. */
    static void written(Object state) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<o_2> all;
            synchronized (live) {
                all = new ArrayList<>(live);
            }
            for (o_2 c : all) {
                if (c.reads.contains(state)) {
                    c.invalidate();
                }
            }
        });
    }

    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        main.post(this::recompose);
    }

    void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (!disposed && body != null) {
            compose();
        }
    }

    /** Clears the views and runs the content from the top; slots are found again by group path. */
    public void compose() {
        content.removeAllViews();
        over.removeAllViews();
        parents.clear();
        parent = content;
        seen = new HashMap<>();
        group = new Group(null, "", 0, slot(""));
        setHash(0);
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        o_2 outer = current;
        current = this;
        try {
            body.i(this, 0);
        } finally {
            current = outer;
        }
        trim(group);
        for (Map.Entry<String, ArrayList<Object>> e : slots.entrySet()) {
            if (!seen.containsKey(e.getKey())) {
                forgetAll(e.getValue());
            }
        }
        slots = seen;
        List<Observer> in = new ArrayList<>(entering);
        entering.clear();
        for (Observer o : in) {
            o.remembered();
        }
        List<l7.a_2> run = new ArrayList<>(after);
        after.clear();
        for (l7.a_2 a : run) {
            a.b();
        }
    }

    /** The composition's coroutine scope (rememberCoroutineScope, effects), cancelled when it ends. */
    public w7.u_2 scope() {
        if (scope == null) {
            scope = w7.u_2.of(Effects.newScope());
        }
        return scope;
    }

    /** Ends the composition: effects are disposed, no more passes. */
    public void dispose() {
        disposed = true;
        Effects.cancel(scope);
        synchronized (live) {
            live.remove(this);
        }
        for (ArrayList<Object> list : slots.values()) {
            forgetAll(list);
        }
        slots.clear();
    }

    ArrayList<Object> slot(String path) {
        ArrayList<Object> s = slots.get(path);
        if (s == null) {
            s = new ArrayList<>();
        }
        seen.put(path, s);
        return s;
    }

    static void forgetAll(List<Object> list) {
        for (Object o : list) {
            if (o instanceof Observer) {
                ((Observer) o).forgotten();
            }
        }
    }

    static void trim(Group g) {
        while (g.slots.size() > g.cursor) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof Observer) {
                ((Observer) o).forgotten();
            }
        }
    }

    void setHash(int h) {
        P = h;
        hashChanged(h);
    }

    /** The readable twin keeps its own key-hash field in step. */
    protected void hashChanged(int h) {
    }

    /** Starts a group; the same key path on a later pass finds the same slots. */
    public void open(int key, Object dataKey) {
        String id = dataKey == null ? Integer.toString(key) : key + "#" + dataKey;
        int n = group.kids.merge(id, 1, Integer::sum) - 1;
        String path = group.path + "/" + id + ":" + n;
        int hash = Integer.rotateLeft(group.hash, 3) ^ (dataKey == null ? key : dataKey.hashCode());
        group = new Group(group, path, hash, slot(path));
        setHash(hash);
    }

    /** Ends the current group; a node group also closes its view. */
    public void close() {
        Group g = group;
        trim(g);
        if (g.node) {
            realize(g, null);
            parent = g.nodeParent;
        }
        group = g.up;
        setHash(group.hash);
    }

    void realize(Group g, A0.K_2 policy) {
        if (g.view != null) {
            return;
        }
        g.view = policy != null ? policy.createView(ctx) : new x.p_2.Box(ctx, x.p_2.gravity(d0.c_2.u));
        g.view.setLayoutParams(params(g.nodeParent));
        g.nodeParent.addView(g.view);
        parent = g.view;
    }

    // ---- the short names of compiled Compose code ----

    public void U(int key) {
        open(key, null);
    }

    public n0_2 r() {
        close();
        return new n0_2();
    }

    public void S(int key) {
        open(key, null);
    }

    public void T(int key) {
        open(key, null);
    }

    public void T(int key, Object dataKey) {
        open(key, dataKey);
    }

    public void p(boolean node) {
        close();
    }

    public void P() {
        open(-127, null);
    }

    public void q() {
        close();
    }

    public boolean w() {
        return false;
    }

    public void W() {
        open(125, null);
        group.node = true;
        group.nodeParent = parent;
    }

    public void l(Object factory) {
        if (!group.node) {
            W();
        }
    }

    public void g0() {
    }

    public void N() {
    }

    /**
     * This always returns true, so every composable body runs on every pass, whereas Compose lets
     * a group with unchanged inputs skip.
     */
    public boolean K(int changed, boolean run) {
        return true;
    }

    /** Applies a node setter: the measure policy makes the view, the modifier applies itself. */
    public void set(Object value, C0.h setter) {
        Group g = group;
        if (!g.node) {
            return;
        }
        // Only the measure-policy and modifier setters do anything here; every other node setter
        // is ignored, whereas Compose runs each setter's update block.
        if (setter.kind == C0.h.POLICY) {
            realize(g, value instanceof A0.K_2 ? (A0.K_2) value : null);
        } else if (setter.kind == C0.h.MODIFIER) {
            realize(g, null);
            if (value instanceof d0.p_2) {
                ((d0.p_2) value).applyTo(g.view);
            }
        }
    }

    public Object H() {
        Group g = group;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : k_2.a;
        g.cursor++;
        return v;
    }

    public void d0(Object value) {
        Group g = group;
        int i = g.cursor - 1;
        while (g.slots.size() <= i) {
            g.slots.add(k_2.a);
        }
        // The replaced value is told it was forgotten at once, in the middle of the pass, whereas
        // Compose waits until the changes are applied before calling onForgotten.
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).forgotten();
            }
            if (value instanceof Observer) {
                entering.add((Observer) value);
            }
        }
    }

    /** Records an action to run once the pass is done (SideEffect). */
    public void afterPass(l7.a_2 action) {
        after.add(action);
    }

    boolean differs(Object v, boolean identity) {
        Object old = H();
        if (identity ? old != v : !Objects.equals(old, v)) {
            d0(v);
            return true;
        }
        return false;
    }

    public boolean d(float v) {
        return differs(v, false);
    }

    public boolean e(int v) {
        return differs(v, false);
    }

    public boolean f(long v) {
        return differs(v, false);
    }

    public boolean g(Object v) {
        return differs(v, false);
    }

    public boolean h(boolean v) {
        return differs(v, false);
    }

    public boolean i(Object v) {
        return differs(v, true);
    }

    public h0_2 m() {
        // This gives one flat copy of every value provided anywhere in the composition, not the
        // locals in scope at the current node as in Compose.
        return new runtime.LocalMap(new HashMap<>(provided));
    }

    public Object k(Object local) {
        // provide writes into a single map for the whole composition, so a provided local is seen
        // everywhere, not only below its provider as in Compose.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof app.runtime.CompositionLocal ? ((app.runtime.CompositionLocal) local).defaultValue(this) : null;
    }
}
