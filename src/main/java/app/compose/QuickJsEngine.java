/*
 * A static holder for the shared script engine state: the QuickJS context and its global object, a
 * log tag, a configured JSON instance and a single-thread dispatcher.
 */
package app.compose;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuickJsEngine {
    public static final O7.v_2 json;
    public static final w7.T_2 dispatcher;

    static {
        O7.u_2 builder = new O7.u_2();
        builder.i = true;
        builder.j = true;
        json = new O7.v_2(builder);
        // The single-thread executor behind the dispatcher runs queued tasks one at a time, in the
        // order they were submitted.
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(singleThreadExecutor, "newSingleThreadExecutor(...)");
        dispatcher = new w7.T_2(singleThreadExecutor);
    }
    public static final String TAG = "QuickJsEngine";
    /**
     * Both start null, and InsPostParser checks each one for null before use.
     */
    public static JSObject globalObject;
    public static QuickJSContext engine;
}
