// Stand-in for Compose's merged onDispose bodies of one value (kind 6: the permission state lets go of its launcher).
package B;

public final class t_2 implements R.E_2 {
    public final int kind;
    public final Object owner;

    public t_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * kind is ignored: a() always clears owner's x, the only body taken from the merged class's
     * cases.
     */
    @Override
    public void a() {
        ((b4.a_2) owner).x = null;
    }
}
