/*
 * Wraps a w7.g_2 continuation for an e_2 owner and forwards context, results, cancellation and
 * node registration to it unchanged. Its two resume paths clear the owner's field through e_2.B
 * and attach their own handlers instead of the handler passed in.
 */
package app.download.ui;

import B5.A_2;

import B7.r_2;

import E7.e_2;

import kotlin.Unit;

import w7.y0_2;

public final class OwnedContinuation implements w7.f, y0_2 {
    public final e_2 mutex;

    public final w7.g_2 delegate;

    public OwnedContinuation(e_2 mutex, w7.g_2 delegate) {
        this.mutex = mutex;
        this.delegate = delegate;
    }

    @Override
    public final void a(r_2 node, int index) {
        this.delegate.a(node, index);
    }

    /**
     * value must be a Unit or the cast fails. The delegate gets a kind 0 DownloadCardContent as
     * its handler, and the field is cleared only when the delegate returns a non-null token; a
     * null token leaves it unchanged.
     */
    @Override
    public final A_2 f(Object value, l7.f handler) {
        Unit unit = (Unit) value;
        e_2 owner = this.mutex;
        DownloadCardContent cancelHandler = new DownloadCardContent(0, owner, this);
        A_2 token = this.delegate.f(unit, cancelHandler);
        if (token != null) {
            e_2.B.set(owner, null);
        }
        return token;
    }

    @Override
    public final a7.h getContext() {
        return this.delegate.y;
    }

    @Override
    public final void h(Object value) {
        this.delegate.h(value);
    }

    @Override
    public final boolean k(Throwable cause) {
        return this.delegate.k(cause);
    }

    /**
     * value and handler are ignored and Unit is always resumed. The field is cleared before
     * delegate.C runs, and its handler chain of DisposeAction kind 3 and then DatabaseActionLambda
     * kind 0 ends in a(null) on the owner.
     */
    @Override
    public final void l(Object value, l7.f handler) {
        Unit unit = Unit.INSTANCE;
        e_2 owner = this.mutex;
        e_2.B.set(owner, null);
        w7.g_2 continuation = this.delegate;
        continuation.C(unit, continuation.w, new DisposeAction(3, new DatabaseActionLambda(0, owner, this)));
    }

    @Override
    public final void q(Object value) {
        this.delegate.q(value);
    }
}
