// Stand-in for QuickJS-Android's QuickJSLoader: the engine behind the stand-in is Rhino, so there is no native library to load.
package com.whl.quickjs.android;

public final class QuickJSLoader {
    private QuickJSLoader() {
    }

    public static void init() {
    }
}
