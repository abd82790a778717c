// Stand-in for QuickJS-Android's QuickJSContext, on Rhino: one global scope, scripts evaluated in it.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public final class QuickJSContext {
    private final ScriptableObject scope;

    private QuickJSContext(ScriptableObject scope) {
        this.scope = scope;
    }

    public static QuickJSContext create() {
        Context cx = enter();
        try {
            // Works without QuickJSLoader.init(); the real create needs the native library loaded
            // first.
            return new QuickJSContext(cx.initStandardObjects());
        } finally {
            Context.exit();
        }
    }

    public JSObject getGlobalObject() {
        return new JSObject(scope);
    }

    /** Runs the script in the global scope and gives its completion value as a Java value. */
    public Object evaluate(String script) {
        Context cx = enter();
        try {
            return toJava(cx.evaluateString(scope, script, "script.js", 1, null));
        } finally {
            Context.exit();
        }
    }

    static Context enter() {
        Context cx = ContextFactory.getGlobal().enterContext();
        cx.setLanguageVersion(Context.VERSION_ES6);
        // Interpreted: no classes are generated at run time.
        cx.setOptimizationLevel(-1);
        return cx;
    }

    /** JS value to what QuickJS hands Java: String, Integer or Double, Boolean, JSArray, JSObject or null. */
    static Object toJava(Object value) {
        if (value == null || value instanceof Undefined || value == Scriptable.NOT_FOUND) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
                return (int) d;
            }
            return d;
        }
        if (value instanceof NativeArray) {
            return new JSArray((NativeArray) value);
        }
        if (value instanceof Scriptable) {
            return new JSObject((Scriptable) value);
        }
        return value;
    }

    static Object toJS(Object value, Scriptable scope) {
        if (value instanceof JSObject) {
            return ((JSObject) value).scriptable;
        }
        if (value instanceof JSCallFunction) {
            return new NativeFunction((JSCallFunction) value, scope);
        }
        return Context.javaToJS(value, scope);
    }

    /** A JSCallFunction as a JS function; a Java exception it throws becomes a JS Error. */
    private static final class NativeFunction extends BaseFunction {
        private final JSCallFunction function;

        NativeFunction(JSCallFunction function, Scriptable scope) {
            super(scope, ScriptableObject.getFunctionPrototype(scope));
            this.function = function;
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i]);
            }
            try {
                return toJS(function.call(javaArgs), scope);
            } catch (Exception e) {
                throw ScriptRuntime.constructError("Error", e.toString());
            }
        }
    }
}
