/*
 * Singleton A3.d_2 whose class initializer passes NodeKey(1), wrapped once by G0.B_2.l with
 * d_2.class, to G0.B_2.v. Its a method never returns normally.
 */
package app.scan;

import V2.d_2;

public final class ProtoEncoderChainOneA implements A3.d_2 {
    public static final ProtoEncoderChainOneA INSTANCE = new ProtoEncoderChainOneA();

    static {
        // Builder call for tag 1
        G0.B_2.v(G0.B_2.l(d_2.class, new NodeKey(1)));
    }

    public ProtoEncoderChainOneA() {
    }

    @Override
    public void a(Object obj, Object arg2) {
        b.m_2.p(obj);
        A3.e_2 context = (A3.e_2) arg2;
        // Always throws a NullPointerException
        throw null;
    }
}
