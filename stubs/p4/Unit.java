// Stand-in for kotlin.Unit under its other obfuscated name p4.Unit (a and INSTANCE are the one Unit value of p4.u_2).
package p4;

public final class Unit {
    public static final u_2 a = u_2.a;
    public static final u_2 INSTANCE = u_2.a;

    private Unit() {
    }
}
