/*
 * Callback that takes any number of arguments, returns a result and may throw IOException.
 */
package com.ig.storysaver.videodownloader;

import java.io.IOException;

public interface JsCallback {
    Object onCallback(Object... objArr) throws IOException;
}
