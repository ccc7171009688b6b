/*
 * A one-argument callback over a d_2 and a c_2, whose mode S chooses the body. Both modes ignore
 * the Throwable and pass the owner object U.T to the mutex's f.
 */
package app.sync;

import kotlin.Unit;
import E4.l_2;


import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 extends l_2 implements D4.c_2 {

    public final int S;
    public final d_2 T;
    public final c_2 U;

    public b_2(d_2 mutex, c_2 delegatingContinuation, int i) {
        super(1);
        this.S = i;
        this.T = mutex;
        this.U = delegatingContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.S) {
            case 0:
                Throwable th = (Throwable) obj;
                Object owner = this.U.T;
                d_2 mutex = this.T;
                mutex.f(owner);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                // In mode 1, which c_2.q installs, U.T is written into the d_2 field behind h_2
                // first, and only then is f called, so f sees that owner already stored.
                AtomicReferenceFieldUpdater ownerUpdater = d_2.h_2;
                Object owner2 = this.U.T;
                d_2 mutex2 = this.T;
                ownerUpdater.set(mutex2, owner2);
                mutex2.f(this.U.T);
                return Unit.INSTANCE;
        }
    }
}
