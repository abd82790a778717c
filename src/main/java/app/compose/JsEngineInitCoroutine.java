/*
 * Coroutine body that starts the QuickJS engine. It initialises the loader and creates a context,
 * then stores the context and its global object in QuickJsEngine's static fields. Finally it
 * registers named native callbacks on the global object so scripts can call them.
 */
package app.compose;

import android.util.Log;

import com.ig.storysaver.videodownloader.JsCallbackWrapper;
import com.whl.quickjs.android.QuickJSLoader;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

public final class JsEngineInitCoroutine extends c7.i_2 implements l7.e_2 {
    public JsEngineInitCoroutine(int i, a7.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w7.u_2 coroutineScope = (w7.u_2) obj;
        JsEngineInitCoroutine coroutine = (JsEngineInitCoroutine) m((a7.c_2) obj2, coroutineScope);
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        coroutine.o(a);
        return a;
    }

    @Override
    public final a7.c_2 m(a7.c_2 continuation, Object obj) {
        // m ignores the arity given to the constructor and always builds the copy with 2.
        return new JsEngineInitCoroutine(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u0.c_2.I(obj);
        // Logs the thread name, which shows which thread ran the init.
        Log.d(QuickJsEngine.TAG, "init thread:" + Thread.currentThread().getName());
        // The loader is initialised before QuickJSContext.create so that the native library is
        // available to it.
        QuickJSLoader.init();
        QuickJSContext instance = QuickJSContext.create();
        QuickJsEngine.engine = instance;
        JSObject globalObject = null;
        if (instance != null) {
            globalObject = instance.getGlobalObject();
        }
        // The global object is stored even when it is null, so a failed create leaves both static
        // fields null and no callbacks are registered.
        QuickJsEngine.globalObject = globalObject;
        // Expose the native helpers to the scripts
        if (globalObject != null) {
            // Each name set here becomes a global the scripts can call. The handler classes repeat
            // across names and are told apart only by the int passed to each.
            globalObject.setProperty("inAndroid", true);
            globalObject.setProperty("fetch", new JsCallbackWrapper(new t.q0_2(2)));
            globalObject.setProperty("fetch2", new JsCallbackWrapper(new t2.b_2(2)));
            globalObject.setProperty("logD", new JsCallbackWrapper(new t3.a_2(2)));
            globalObject.setProperty("logE", new JsCallbackWrapper(new t4.a_2(2)));
            globalObject.setProperty("logError", new JsCallbackWrapper(new t.q0_2(3)));
            globalObject.setProperty("base64Decode", new JsCallbackWrapper(new t2.b_2(3)));
            globalObject.setProperty("base64Encode", new JsCallbackWrapper(new t3.a_2(3)));
            globalObject.setProperty("generateJwt", new JsCallbackWrapper(new t4.a_2(3)));
            globalObject.setProperty("loginCookie", new JsCallbackWrapper(new t.q0_2(4)));
            globalObject.setProperty("callMethod", new JsCallbackWrapper(new t4.a_2(1)));
            // These six names exist so that scripts can call them, but every call returns null.
            globalObject.setProperty("xmlToJson", new NoOpJsFunction());
            globalObject.setProperty("encrypt", new NoOpJsFunction());
            globalObject.setProperty("decrypt", new NoOpJsFunction());
            globalObject.setProperty("getPlatformInfo", new NoOpJsFunction());
            globalObject.setProperty("requestLogin", new NoOpJsFunction());
            globalObject.setProperty("logEvent", new NoOpJsFunction());
        }
        return kotlin.Unit.INSTANCE;
    }
}
