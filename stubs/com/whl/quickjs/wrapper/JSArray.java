// Stand-in for QuickJS-Android's JSArray, on a Rhino NativeArray.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;

public class JSArray extends JSObject {
    JSArray(NativeArray array) {
        super(array);
    }

    public int length() {
        return (int) ((NativeArray) scriptable).getLength();
    }

    public Object get(int index) {
        Context cx = QuickJSContext.enter();
        try {
            return QuickJSContext.toJava(scriptable.get(index, scriptable));
        } finally {
            Context.exit();
        }
    }
}
