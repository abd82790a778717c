/*
 * Two Lazy holders whose ProviderFactory initializers, chosen by 0 and 1, run once on first read.
 * A null result stays null and is not looked up again.
 */
package app.dispatch;

import java.lang.reflect.Method;

import app.core.Lazy;

/** SQLiteDatabase's hidden getThreadSession and SQLiteSession.beginTransaction, looked up once (null when missing). */
public final class DatabaseReflection {
    public static final Lazy<Method> threadSessionMethod = new Lazy<>(new ProviderFactory(0));
    public static final Lazy<Method> beginTransactionMethod = new Lazy<>(new ProviderFactory(1));

    private DatabaseReflection() {
    }
}
