// Stand-in for kotlin.Unit under its readable name: INSTANCE is W6.o_2.a.
package core;

public class UnitValue {
    public static final W6.o_2 INSTANCE = W6.o_2.a;

    protected UnitValue() {
    }
}
