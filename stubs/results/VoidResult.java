// Stand-in for kotlin.Unit under a readable name: INSTANCE is W6.o_2.a, through core.UnitValue.
package results;

public class VoidResult extends core.UnitValue {
}
