// Stand-in for androidx.compose.runtime Composer under its readable names (the short names live in R.o_2).
package runtime;

import android.content.Context;

public class Composer extends R.o_2 {
    public int compoundKeyHash;
    /**
     * It starts true and this class never changes it, while Compose's inserting is true only while
     * new groups are being inserted.
     */
    public boolean inserting = true;

    public Composer(Context context) {
        super(context);
    }

    @Override
    protected void hashChanged(int h) {
        compoundKeyHash = h;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean shouldExecute(int changed, boolean run) {
        return K(changed, run);
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public void end(boolean node) {
        p(node);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public LocalMap currentLocals() {
        return (LocalMap) m();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
