/*
 * Activity that shows one media item chosen by the "downloadId" and "index" intent extras, using
 * the same lazy component manager and saved-state holder setup as the main activity.
 */
package com.ig.storysaver.videodownloader;

import I4.C1_2;

import R6.d_2;

import T6.b_2;

import a2.c_2;

import android.os.Bundle;

import androidx.lifecycle.T_2;

import b.l_2;
import b.m_2;

import m7.x_2;

import app.compose.ActivityReadyHandler;
import app.compose.MediaViewerLambda;

public final class MediaViewerActivity extends l_2 implements b_2 {
    public static final int STABLE_VALUE;
    public C1_2 stateHolder;
    public volatile R6.b_2 holder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        STABLE_VALUE = 0;
    }

    public MediaViewerActivity() {
        i(new ActivityReadyHandler(this, 1));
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
        // Volatile double-checked creation ensures that at most one manager is built, even across
        // threads.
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
        // v is filled from e() only once, and only when the application implements b_2.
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
        // initialize() must come first, because it runs the base onCreate() before the content is
        // set.
        initialize(savedInstanceState);
        m_2.a(this);
        // Missing extras default to -1 for the id and 0 for the index, and both are passed to
        // MediaViewerLambda unchecked.
        long longExtra = getIntent().getLongExtra("downloadId", -1L);
        int intExtra = getIntent().getIntExtra("index", 0);
        MediaViewerLambda mediaViewerContent = new MediaViewerLambda(longExtra, intExtra, this, 0);
        c.d_2.a(this, new Z.d_2(-174913327, mediaViewerContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        C1_2 c1_2 = this.stateHolder;
        // This clears the reference set in initialize(); the next instance's initialize() sets it
        // again.
        if (c1_2 != null) {
            c1_2.v = null;
        }
    }
}
