package app.compose;

import android.webkit.WebChromeClient;

/**
 * WebChromeClient with the default behaviour.
 */
public final class BrowserChromeClient extends WebChromeClient {}
