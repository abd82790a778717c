/*
 * Builds a new ApplicationComponent on every get, from the stored Application wrapped in I4.U1_2
 * and a t4.a_2 of kind 0; nothing is cached here.
 */
package n6;

import android.app.Application;

import app.compose.ApplicationComponent;

import java.util.function.Supplier;

/**
 * R8-merged supplier; kind 23 builds the application component from the application (App's
 * component holder calls it once).
 */
public final class f implements Supplier<Object> {
    public final int kind;
    public final Application application;

    public f(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationComponent(new I4.U1_2(application), new t4.a_2(0));
    }
}
