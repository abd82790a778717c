// Stand-in for androidx.compose.runtime Composer (another readable name): the composer setContent makes.
package app.runtime;

import android.content.Context;

public class Composer extends runtime.Composer {
    public Composer(Context context) {
        super(context);
    }

    public void endGroup(boolean node) {
        p(node);
    }
}
