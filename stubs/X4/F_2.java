// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name of another build; same class as b5.F_2).
package X4;

public class F_2 extends b5.F_2 {
    public static final F_2 a = new F_2();
}
