package app.core;

/** The Kotlin Unit under this name: INSTANCE is W6.o_2.a, through core.UnitValue. */
public class Unit extends core.UnitValue {
}
