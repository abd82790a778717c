/*
 * Startup activity that shows the startup screen and then launches a StartUpJob coroutine on the
 * scope returned by L.g for this activity.
 */
package com.ig.storysaver.videodownloader;

import android.os.Bundle;

import androidx.lifecycle.L;

import b.l_2;
import b.m_2;

import c.d_2;

import ui.ComposableContents;
import ui.StartUpJob;

import w7.w_2;

public final class StartUpActivity extends l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m_2.a(this);
        d_2.a(this, ComposableContents.startUpScreen);
        w_2.u(L.g(this), null, new StartUpJob(this, null), 3);
    }
}
