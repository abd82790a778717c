// Stand-in for media3 ExoPlayer.Builder: the context, and r = already built.
package k2;

import android.content.Context;

public final class p_2 {
    public final Context a;
    public boolean r;

    public p_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
