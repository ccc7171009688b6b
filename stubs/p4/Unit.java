// Stand-in for kotlin.Unit under its other obfuscated name p4.Unit: the type of the one Unit value (a and INSTANCE are p4.u_2's).
package p4;

public interface Unit {
    u_2 a = u_2.a;
    u_2 INSTANCE = u_2.a;
}
