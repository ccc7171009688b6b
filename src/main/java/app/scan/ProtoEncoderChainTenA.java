/*
 * Singleton A3.d_2 whose class initializer nests G0.B_2 calls around NodeKey(1), adding tags 2 to
 * 10 one level at a time, and hands the outermost result to G0.B_2.v. Its a method never returns
 * normally.
 */
package app.scan;

import V2.d_2;

public final class ProtoEncoderChainTenA implements A3.d_2 {
    public static final ProtoEncoderChainTenA INSTANCE = new ProtoEncoderChainTenA();

    static {
        // Nested builder calls for tags 1 to 10
        G0.B_2.v(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(d_2.class, new NodeKey(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    public ProtoEncoderChainTenA() {
    }

    @Override
    public void a(Object obj, Object arg2) {
        b.m_2.p(obj);
        // A second argument that is not an A3.e_2 fails here with ClassCastException.
        A3.e_2 context = (A3.e_2) arg2;
        // Always throws a NullPointerException
        throw null;
    }
}
