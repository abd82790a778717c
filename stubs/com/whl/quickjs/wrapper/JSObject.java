// Stand-in for QuickJS-Android's JSObject, on a Rhino Scriptable.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Scriptable;

public class JSObject {
    final Scriptable scriptable;

    JSObject(Scriptable scriptable) {
        this.scriptable = scriptable;
    }

    /** The object's own enumerable property names. */
    public JSArray getNames() {
        Context cx = QuickJSContext.enter();
        try {
            Object[] ids = scriptable.getIds();
            Object[] names = new Object[ids.length];
            for (int i = 0; i < ids.length; i++) {
                names[i] = String.valueOf(ids[i]);
            }
            return new JSArray((NativeArray) cx.newArray(ScriptableObject.getTopLevelScope(scriptable), names));
        } finally {
            Context.exit();
        }
    }

    public Object getProperty(String name) {
        Context cx = QuickJSContext.enter();
        try {
            return QuickJSContext.toJava(ScriptableObject.getProperty(scriptable, name));
        } finally {
            Context.exit();
        }
    }

    public void setProperty(String name, Object value) {
        Context cx = QuickJSContext.enter();
        try {
            ScriptableObject.putProperty(scriptable, name, QuickJSContext.toJS(value, ScriptableObject.getTopLevelScope(scriptable)));
        } finally {
            Context.exit();
        }
    }

    @Override
    public String toString() {
        Context cx = QuickJSContext.enter();
        try {
            return Context.toString(scriptable);
        } finally {
            Context.exit();
        }
    }
}
