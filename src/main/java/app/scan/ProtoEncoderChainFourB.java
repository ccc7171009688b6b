/*
 * Singleton A3.d_2 whose class initializer nests G0.B_2 calls around NodeKey(1), adding tags 2 to
 * 4 one level at a time, and hands the outermost result to G0.B_2.v. Its a method never returns
 * normally.
 */
package app.scan;

import V2.d_2;

public final class ProtoEncoderChainFourB implements A3.d_2 {
    public static final ProtoEncoderChainFourB INSTANCE = new ProtoEncoderChainFourB();

    static {
        // Nested builder calls for tags 1 to 4
        Class<d_2> clazz = d_2.class;
        Class<d_2> routeTarget2 = d_2.class;
        Class<d_2> routeTarget3 = d_2.class;
        G0.B_2.v(G0.B_2.l(d_2.class,
                G0.B_2.g(G0.B_2.l(routeTarget3, G0.B_2.g(G0.B_2.l(routeTarget2, G0.B_2.g(G0.B_2.l(clazz, new NodeKey(1)), 2)), 3)), 4)));
    }

    public ProtoEncoderChainFourB() {
    }

    @Override
    public void a(Object obj, Object changeEvent) {
        b.m_2.p(obj);
        A3.e_2 changeEvent2 = (A3.e_2) changeEvent;
        // Always throws a NullPointerException
        throw null;
    }
}
