/*
 * Checks the QuickJS engine that App.onCreate prepares and how values cross from script to Java.
 * Both tests first wait for the engine's initialisation, then evaluate scripts on the shared
 * context. One confirms the helper globals exist. The other registers a JsCallbackWrapper and
 * inspects how arrays, objects, null and undefined arrive as Java values.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.compose.QuickJsEngine;
import com.whl.quickjs.wrapper.QuickJSContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsEngineTest {
    /** The engine App.onCreate sets up: its init coroutine runs on the engine's one thread, so a task queued after it waits for it. */
    private static QuickJSContext engine() throws Exception {
        ((ExecutorService) QuickJsEngine.dispatcher.getExecutor()).submit(() -> { }).get(5, TimeUnit.SECONDS);
        // get throws TimeoutException after 5 s if the init has not finished, failing the test
        // before any script runs.
        return QuickJsEngine.engine;
    }

    @Test
    public void appStartInitialisesEngineWithHelpers() throws Exception {
        QuickJSContext engine = engine();
        assertNotNull(engine);
        assertNotNull(QuickJsEngine.globalObject);
        assertEquals(true, engine.evaluate("inAndroid"));
        assertEquals("function function", engine.evaluate("typeof fetch + ' ' + typeof callMethod"));
        // xmlToJson on a bare element gives null on the Java side.
        assertNull(engine.evaluate("xmlToJson('<a/>')"));
    }

    @Test
    public void callbackGetsNestedValuesAsListsAndMaps() throws Exception {
        QuickJSContext engine = engine();
        List<Object[]> calls = new ArrayList<>();
        QuickJsEngine.globalObject.setProperty("probe", new JsCallbackWrapper(args -> {
            calls.add(args);
            return "ok";
        }));
        // The callback's return value becomes the script's result.
        assertEquals("ok", engine.evaluate("probe([1, [2, 'a'], {k: {n: [3, null]}}], {s: 'x', b: [true]}, null, undefined)"));
        Object[] args = calls.get(0);
        assertEquals(4, args.length);
        // Arrays arrive as Lists and objects as Maps at every depth.
        assertEquals(Arrays.asList(1, Arrays.asList(2, "a"), Map.of("k", Map.of("n", Arrays.asList(3, null)))), args[0]);
        assertEquals(Map.of("s", "x", "b", List.of(true)), args[1]);
        // Map keys keep the object's property order, s before b.
        assertEquals(Arrays.asList("s", "b"), new ArrayList<>(((Map<?, ?>) args[1]).keySet()));
        // Top-level nulls become "", nested ones stay null.
        assertEquals("", args[2]);
        assertEquals("", args[3]);
    }
}
