/*
 * Singleton A3.d_2 whose class initializer nests G0.B_2 calls around NodeKey(1), adding tag 2 at
 * one more level, and passes the result to G0.B_2.v. Its a method never returns normally.
 */
package app.scan;

import V2.d_2;

public final class ProtoEncoderChainTwoB implements A3.d_2 {
    public static final ProtoEncoderChainTwoB INSTANCE = new ProtoEncoderChainTwoB();

    static {
        // Nested builder calls for tags 1 and 2
        Class<d_2> clazz = d_2.class;
        G0.B_2.v(G0.B_2.l(d_2.class, G0.B_2.g(G0.B_2.l(clazz, new NodeKey(1)), 2)));
    }

    public ProtoEncoderChainTwoB() {
    }

    @Override
    public void a(Object obj, Object changeEvent) {
        b.m_2.p(obj);
        A3.e_2 changeEvent2 = (A3.e_2) changeEvent;
        // Always throws a NullPointerException
        throw null;
    }
}
