// Stand-in for kotlin.Unit under its other obfuscated name p4.Unit (a is the one Unit value of p4.u_2).
package p4;

public final class Unit {
    public static final u_2 a = u_2.a;

    private Unit() {
    }
}
