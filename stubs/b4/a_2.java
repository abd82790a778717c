// Stand-in for accompanist permissions MutablePermissionState of the storage write permission:
// w holds the status, x the launcher that asks for it, a reads the status from the platform.
package b4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 implements b_2 {
    public static final String PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    public final Context u;
    public final Activity v;
    public final R.X_2 w;
    public c.g_2 x;

    public a_2(Context context, Activity activity) {
        this.u = context;
        this.v = activity;
        // Nothing in this class rereads the status; accompanist refreshes it on resume and after
        // each request result.
        this.w = R.b_2.r(a());
    }

    public final e_2 a() {
        if (u.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new c_2(v.shouldShowRequestPermissionRationale(PERMISSION));
    }

    @Override
    public e_2 e() {
        return (e_2) w.getValue();
    }

    @Override
    public void b() {
        if (x == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        x.a(PERMISSION);
    }
}
