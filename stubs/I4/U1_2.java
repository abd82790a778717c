// Stand-in for Hilt ApplicationContextModule: holds the application context u.
package I4;

import android.content.Context;

public final class U1_2 {
    public final Context u;

    public U1_2(Context context) {
        this.u = context;
    }
}
