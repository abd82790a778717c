/*
 * Shows a toast from a coroutine or from any thread. o calls the static show, which runs the toast
 * at once on the main thread or posts it there otherwise.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.compose.ComposeScreens;

/** Coroutine body that shows one message as a toast, on the main thread. */
public final class ShowMessageTask extends c7.i_2 implements l7.e_2 {
    public final String message;

    public ShowMessageTask(String message, a7.c_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a fresh task through m, bound to the continuation given, and then runs
        // its body with Unit.
        return ((ShowMessageTask) m((a7.c_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 m(a7.c_2 continuation, Object obj) {
        return new ShowMessageTask(this.message, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u0.c_2.I(obj);
        show(this.message);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(String message) {
        Runnable toast = () -> Toast.makeText(ComposeScreens.getAppContext(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            // A new Handler on the main Looper is made for each off-thread call.
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
