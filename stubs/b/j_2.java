// Stand-in for androidx.activity.result ActivityResultRegistry: a registered contract gets a
// launcher; its result (an activity result or a permission request's answer) goes to the callback.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class j_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private int nextCode = 1000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher. */
    public synchronized Consumer<Object> d(String key, e.a_2 contract, l7.c_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        registered.put(code, new Object[]{contract, callback});
        int requestCode = code;
        return input -> {
            Intent intent = contract.a(activity, input);
            if (I4.A_2.ACTION.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(I4.A_2.PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        };
    }

    /** unregister(key) */
    public synchronized void e(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registered.remove(code);
        }
    }

    /** dispatchResult: true when the request code belongs to a registered contract. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        Object[] entry;
        synchronized (this) {
            entry = registered.get(requestCode);
        }
        // A result for a code with nothing registered is dropped, while the library's registry
        // keeps it pending until that key registers again.
        if (entry == null) {
            return false;
        }
        ((l7.c_2) entry[1]).a(((e.a_2) entry[0]).b(resultCode, data));
        return true;
    }
}
