/*
 * Singleton A3.d_2 whose class initializer passes NodeKey(1), wrapped once by G0.B_2.l with
 * d_2.class, to G0.B_2.v. Its a method never returns normally.
 */
package app.scan;

import V2.d_2;

public final class ProtoEncoderChainOneB implements A3.d_2 {
    public static final ProtoEncoderChainOneB INSTANCE = new ProtoEncoderChainOneB();

    static {
        // Builder call for tag 1
        G0.B_2.v(G0.B_2.l(d_2.class, new NodeKey(1)));
    }

    public ProtoEncoderChainOneB() {
    }

    @Override
    public void a(Object obj, Object changeEvent) {
        b.m_2.p(obj);
        A3.e_2 changeEvent2 = (A3.e_2) changeEvent;
        // Always throws a NullPointerException
        throw null;
    }
}
