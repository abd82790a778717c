// Stand-in for GMS TaskExecutors.MAIN_THREAD: runs on the main looper.
package I4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class M0_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
