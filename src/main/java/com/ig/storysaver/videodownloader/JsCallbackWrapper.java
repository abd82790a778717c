/*
 * Adapts a QuickJS function call to a JsCallback by turning JavaScript values into plain Java ones
 * before passing them on. call() converts each argument. The two converters recurse into each
 * other, so nested arrays become ArrayLists and nested objects become insertion-ordered maps, at
 * any depth.
 */
package com.ig.storysaver.videodownloader;

import com.whl.quickjs.wrapper.JSArray;
import com.whl.quickjs.wrapper.JSCallFunction;
import com.whl.quickjs.wrapper.JSObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class JsCallbackWrapper implements JSCallFunction {
    public static final int $stable;
    private final JsCallback callback;

    static {
        $stable = 8;
    }

    public JsCallbackWrapper(JsCallback jsCallback) {
        Intrinsics.checkNotNullParameter(jsCallback, "callback");
        this.callback = jsCallback;
    }

    @Override
    public Object call(Object... objArr) throws IOException {
        Intrinsics.checkNotNullParameter(objArr, "args");
        Object[] objArr2 = new Object[objArr.length];
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            // JSArray is tested before JSObject, so a value that is both becomes a list.
            if (obj instanceof JSArray) {
                obj = convertToCollection((JSArray) obj);
            } else if (obj instanceof JSObject) {
                obj = convertToMap((JSObject) obj);
            } else if (obj == null) {
                obj = "";
            }
            objArr2[i] = obj;
        }
        // The callback gets a copy of the converted array, and any IOException it throws
        // propagates to the caller.
        return this.callback.onCallback(Arrays.copyOf(objArr2, objArr2.length));
    }

    public final Collection<Object> convertToCollection(JSArray jSArray) {
        ArrayList arrayList = new ArrayList();
        // A null array yields an empty list rather than null.
        if (jSArray != null) {
            int lengthInt = jSArray.length();
            for (int i = 0; i < lengthInt; i++) {
                Object obj = jSArray.get(i);
                if (obj instanceof JSArray) {
                    obj = convertToCollection((JSArray) obj);
                } else if (obj instanceof JSObject) {
                    obj = convertToMap((JSObject) obj);
                }
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final Map<String, Object> convertToMap(JSObject jSObject) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A null object yields an empty map; keys follow the order of getNames(), each name is
        // turned into a String with toString(), and a repeated name overwrites the earlier value.
        if (jSObject != null) {
            JSArray names = jSObject.getNames();
            int length = names.length();
            for (int i = 0; i < length; i++) {
                String string = names.get(i).toString();
                Object property = jSObject.getProperty(string);
                if (property instanceof JSArray) {
                    property = convertToCollection((JSArray) property);
                } else if (property instanceof JSObject) {
                    property = convertToMap((JSObject) property);
                }
                linkedHashMap.put(string, property);
            }
        }
        return linkedHashMap;
    }

    public final JsCallback getCallback() {
        return this.callback;
    }
}
