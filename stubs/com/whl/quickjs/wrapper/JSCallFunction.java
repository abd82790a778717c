// Stand-in for QuickJS-Android's JSCallFunction: a Java function a script can call.
package com.whl.quickjs.wrapper;

import java.io.IOException;

public interface JSCallFunction {
    Object call(Object... args) throws IOException;
}
