// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name of another build; same class as b5.L_2).
package X4;

public class L_2 extends b5.L_2 {
    public static final L_2 a = new L_2();
}
