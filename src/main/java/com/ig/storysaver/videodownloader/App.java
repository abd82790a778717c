/*
 * Application class that prepares the generated component holder, logging, remote configuration, a
 * coroutine on QuickJsEngine's dispatcher, analytics and activity tracking when the process
 * starts. onCreate() runs these steps in a fixed order. It first runs component init and the base
 * onCreate, then sets the static instance and the logger. Next come a settings update and a
 * fetch-then-activate chain on the remote config, followed by a config-update listener, the engine
 * coroutine, an app_open event and the activity tracker.
 */
package com.ig.storysaver.videodownloader;

import I4.M0_2;
import I4.N0_2;

import L4.j_2;
import L4.o_2;
import L4.r_2;

import R6.f;

import S2.l_2;

import T6.b_2;

import analytics.Analytics;
import analytics.ConfigUpdateHandler;
import analytics.RemoteConfig;

import android.app.Application;
import android.util.Log;

import b6.d_2;
import b6.e_2;

import c6.i_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import logging.Logger;

import app.compose.ActivityTracker;
import ui.AppComponent;
import app.compose.QuickJsEngine;
import app.compose.JsEngineInitCoroutine;

import w7.w_2;
import kotlin.collections.MapsKt;

public final class App extends Application implements b_2 {
    public static App instance;
    public final f generatedComponentHolder;
    public boolean initialized;

    public App() {
        this.initialized = false;
        this.generatedComponentHolder = new f(new n6.f(23, this));
    }

    public final void initComponent() {
        // The flag makes the component lookup happen only once, but super.onCreate() below runs on
        // every call.
        if (!this.initialized) {
            this.initialized = true;
            ((AppComponent) generatedComponentHolder.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return generatedComponentHolder.c();
    }

    @Override
    public final void onCreate() {
        initComponent();
        instance = this;
        Logger.tag = "IGD";
        Logger.level = Log.INFO;
        Logger.log(Log.VERBOSE, "Logger", "Logger initialized. Debug=false");
        e_2 config = RemoteConfig.config;
        // Apply the remote config settings, then fetch and activate the config.
        B.a_2 settingsBuilder = new B.a_2(0);
        // The default interval read from i_2.i is kept for the fetch below; the builder's own
        // value is then replaced by 14400 before it is copied into settings.
        long defaultInterval = settingsBuilder.a = i_2.i;
        settingsBuilder.a = 14400L;
        B.a_2 settings = new B.a_2(0);
        settings.a = settingsBuilder.a;
        e_2 remoteConfig = RemoteConfig.config;
        remoteConfig.getClass();
        b6.c_2 applySettings = new b6.c_2(0, remoteConfig, settings);
        u0.c_2.g(remoteConfig.b, applySettings);
        i_2 fetchHandler = remoteConfig.e;
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // The headers are copied, so adding the fetch-type header does not change the handler's
        // own map.
        HashMap headers = new HashMap<>(fetchHandler.h);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        r_2 cachedConfig = fetchHandler.e.b();
        c6.f fetchTask = new c6.f(fetchHandler, minimumFetchInterval, headers);
        r_2 fetch = cachedConfig.e(fetchHandler.c, fetchTask).j(w5.i_2.INSTANCE, new l_2(8));
        d_2 activate = new d_2(remoteConfig);
        // Activation is chained onto the fetch result; completion goes to the listener attached
        // next, and then p() is called on the task.
        r_2 fetchAndActivate = fetch.j(remoteConfig.b, activate);
        s2.c_2 onComplete = new s2.c_2(11);
        M0_2 executor = j_2.a;
        o_2 completeListener = new o_2((Executor) executor, (L4.d_2) onComplete);
        fetchAndActivate.b.e(completeListener);
        fetchAndActivate.p();
        ConfigUpdateHandler updateHandler = new ConfigUpdateHandler();
        N0_2 updateListeners = remoteConfig.g;
        // The listener set is changed while holding its lock, and p() is called inside that same
        // lock.
        synchronized (updateListeners) {
            ((LinkedHashSet) updateListeners.u).add(updateHandler);
            updateListeners.p();
        }
        w_2.u(w_2.a(QuickJsEngine.dispatcher), null, new JsEngineInitCoroutine(2, null), 3);
        Analytics.logEvent("app_open", MapsKt.emptyMap());
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
