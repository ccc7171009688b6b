/*
 * A segment of an s_2 chain that adds an AtomicReferenceArray of length i_2.f, the same size that
 * f() reports.
 */
package app.sync;

import T4.s_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends s_2 {
    public final AtomicReferenceArray W;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.W = new AtomicReferenceArray(i_2.f);
    }

    @Override
    public final int f() {
        return i_2.f;
    }

    @Override
    public final void g(int i, u4.i_2 coroutineContext) {
        this.W.set(i, i_2.e);
        h();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.U + ", hashCode=" + hashCode() + ']';
    }
}
