/*
 * Wraps an O4.f continuation for a d_2 together with an owner object T, and forwards the interface
 * calls to that continuation. Only q adds behaviour: it passes a b_2 mode 1 handler and records
 * the owner in the d_2 when the continuation returns a token.
 */
package app.sync;

import kotlin.Unit;
import O4.q0_2;

import T4.s_2;
import T4.u_2;

public final class c_2 implements O4.e_2, q0_2 {

    public final d_2 U;
    public final O4.f S;
    public final Object T;

    public c_2(d_2 mutex, O4.f continuation, Object obj) {
        this.U = mutex;
        this.S = continuation;
        this.T = obj;
    }

    @Override
    public final void a(s_2 segment, int i) {
        this.S.a(segment, i);
    }

    @Override
    public final u4.i_2 i() {
        return this.S.W;
    }

    @Override
    public final void o(Object obj) {
        this.S.o(obj);
    }

    @Override
    public final u_2 q(Object obj, D4.c_2 callback) {
        final d_2 mutex = this.U;
        b_2 resumeHandler = new b_2(mutex, this, 1);
        // obj must be Unit or the cast throws. The given callback is not used, and the b_2 handler
        // is passed instead.
        u_2 token = this.S.q((Unit) obj, resumeHandler);
        // A null token leaves the d_2 field untouched, so the owner is written only when the
        // continuation's q returned a token.
        if (token != null) {
            d_2.h_2.set(mutex, this.T);
        }
        return token;
    }

    @Override
    public final void r(O4.s_2 cancelHandler) {
        this.S.r(cancelHandler);
    }

    @Override
    public final void u(Object obj) {
        this.S.u(obj);
    }

    @Override
    public final boolean w(Throwable th) {
        return this.S.w(th);
    }
}
