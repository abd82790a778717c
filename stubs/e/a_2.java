// Stand-in for androidx.activity.result.contract ActivityResultContract: the intent for an input
// and the output read from a result.
package e;

import android.content.Context;
import android.content.Intent;

/**
 * Lacks getSynchronousResult, which the real contract gives with a null default.
 */
public abstract class a_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object b(int resultCode, Intent intent);
}
