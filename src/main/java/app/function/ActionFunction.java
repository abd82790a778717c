package app.function;

/** The Kotlin Function0 under this name: functions.ActionFunction (l7.a_2) carries it. */
public interface ActionFunction extends functions.ActionFunction {
}
