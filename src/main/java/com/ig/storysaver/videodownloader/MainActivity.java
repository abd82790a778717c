/*
 * Main screen activity that sets up a lazily created component manager, a saved-state holder and a
 * MainViewModel, then passes both launch and new intents to the view model. onCreate() must run
 * initialize() first, because initialize() calls the base onCreate and fills the holder that
 * onDestroy() later clears.
 */
package com.ig.storysaver.videodownloader;

import I3.e_2;

import I4.C1_2;

import R6.d_2;

import T6.b_2;

import a2.c_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.L;
import androidx.lifecycle.T_2;

import b.l_2;
import b.m_2;

import kotlin.jvm.internal.Intrinsics;
import m7.x_2;

import ui.ComposableContents;
import app.compose.ActivityReadyHandler;
import app.compose.MainViewModel;
import ui.ResumeJob;
import app.compose.ActivityGetter;

import w7.w_2;

public final class MainActivity extends l_2 implements b_2 {
    public static final int STABLE_VALUE;
    public C1_2 stateHolder;
    public volatile R6.b_2 holder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final e_2 componentManager;

    static {
        STABLE_VALUE = 0;
    }

    public MainActivity() {
        // The ActivityGetter modes 0, 1 and 2 supply the three producers given to the lazy view
        // model holder, which getValue() later resolves to MainViewModel.
        i(new ActivityReadyHandler(this, 0));
        ActivityGetter factoryProducer = new ActivityGetter(this, 0);
        m7.e_2 viewModelClass = x_2.a(MainViewModel.class);
        ActivityGetter storeProducer = new ActivityGetter(this, 1);
        ActivityGetter extrasProducer = new ActivityGetter(this, 2);
        e_2 viewModelLazy = new e_2();
        viewModelLazy.u = viewModelClass;
        viewModelLazy.v = storeProducer;
        viewModelLazy.w = factoryProducer;
        viewModelLazy.x = extrasProducer;
        this.componentManager = viewModelLazy;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final T_2 d() {
        return o5.b_2.m(this, super.d());
    }

    public final R6.b_2 getComponentManager() {
        // Double-checked locking: the volatile holder lets a non-null read skip the lock, and the
        // second check under componentLock stops two threads from each creating a manager.
        if (this.holder == null) {
            synchronized (this.componentLock) {
                if (this.holder == null) {
                    this.holder = new R6.b_2(this, 0);
                }
            }
        }
        return this.holder;
    }

    public final void initialize(Bundle bundle) {
        super.onCreate(bundle);
        // The saved-state holder is looked up only when the application implements b_2, and its v
        // is set from e() only while it is still null.
        if (getApplication() instanceof b_2) {
            R6.b_2 retainedManager = (R6.b_2) getComponentManager().x;
            C1_2 savedState = ((d_2) R6.b_2.b(retainedManager.v, (l_2) retainedManager.x).a(x_2.a(d_2.class))).c;
            this.stateHolder = savedState;
            if ((c_2) savedState.v == null) {
                savedState.v = (c_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initialize(savedInstanceState);
        m_2.a(this);
        c.d_2.a(this, ComposableContents.mainScreen);
        ((MainViewModel) componentManager.getValue()).handleIntent(getIntent());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        C1_2 c1_2 = this.stateHolder;
        if (c1_2 != null) {
            // Clearing v drops the reference set in initialize(), so a later instance fills it
            // again.
            c1_2.v = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        ((MainViewModel) componentManager.getValue()).handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new ResumeJob coroutine is started each time the activity resumes.
        w_2.u(L.g(this), null, new ResumeJob(this, null), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
