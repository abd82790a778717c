// Stand-in for the resume task HandlerContext posts for a delay: resumes its continuation on the handler.
package x7;

public final class c_2 implements Runnable {
    public final w7.f continuation;

    public c_2(w7.f continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.h(kotlin.Unit.INSTANCE);
    }
}
