// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to its handler w.
package x7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler w;

    public d_2(Handler handler) {
        this.w = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored; kotlinx.coroutines cancels the job and runs the block
        // elsewhere when the handler rejects it.
        w.post(block);
    }
}
