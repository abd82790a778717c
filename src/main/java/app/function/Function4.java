package app.function;

/** The Kotlin Function4 under this name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
