/*
 * Activity that shows browser content for the "url" intent extra, falling back to "about:blank"
 * when the extra is absent, by wrapping BrowserComposable and setting it as the activity's
 * content.
 */
package com.ig.storysaver.videodownloader;

import Z.d_2;

import android.os.Bundle;

import b.l_2;
import b.m_2;

import app.compose.BrowserComposable;

public final class BrowserActivity extends l_2 {

    public static final int STABLE_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m_2.a(this);
        String stringExtra = getIntent().getStringExtra("url");
        if (stringExtra == null) {
            stringExtra = "about:blank";
        }
        BrowserComposable browserContent = new BrowserComposable(stringExtra, this, 0);
        c.d_2.a(this, new d_2(418120977, browserContent, true));
    }
}
