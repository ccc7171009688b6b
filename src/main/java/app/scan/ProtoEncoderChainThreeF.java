/*
 * Singleton A3.d_2 whose class initializer nests G0.B_2 calls around NodeKey(1) with tags 2 and 3
 * and passes the result to G0.B_2.v. Its a method never returns normally.
 */
package app.scan;

import V2.d_2;

public final class ProtoEncoderChainThreeF implements A3.d_2 {
    public static final ProtoEncoderChainThreeF INSTANCE = new ProtoEncoderChainThreeF();

    static {
        // Nested builder calls for tags 1 to 3
        G0.B_2.v(G0.B_2.l(d_2.class, G0.B_2.g(G0.B_2.l(d_2.class, G0.B_2.g(G0.B_2.l(d_2.class, new NodeKey(1)), 2)), 3)));
    }

    public ProtoEncoderChainThreeF() {
    }

    @Override
    public void a(Object obj, Object arg2) {
        b.m_2.p(obj);
        A3.e_2 context = (A3.e_2) arg2;
        // Always throws a NullPointerException
        throw null;
    }
}
