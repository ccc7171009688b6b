// Stand-in for kotlin.Unit under the readable name p4.Unit (the instance is p4.u_2.a).
package p4;

public final class Unit {
    public static final u_2 INSTANCE = u_2.a;

    private Unit() {
    }
}
