package app.compose;

import com.whl.quickjs.wrapper.JSCallFunction;

/**
 * Script-callable stub that accepts any arguments and always returns null.
 */
public final class NoOpJsFunction implements JSCallFunction {
    @Override
    public final Object call(Object[] objArr) {
        return null;
    }
}
