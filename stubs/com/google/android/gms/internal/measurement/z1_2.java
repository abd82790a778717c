package com.google.android.gms.internal.measurement;

public class z1_2 {
    // kotlin.io closeFinally: closes, keeping a close failure as suppressed by the cause.
    public static void f(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
