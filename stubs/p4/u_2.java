// Stand-in for kotlin.Unit (obfuscated name p4.u_2).
package p4;

public final class u_2 implements Unit {
    public static final u_2 a = new u_2();

    private u_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
