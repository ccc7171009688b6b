// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name of another build; same class as b5.d0_2).
package X4;

public class d0_2 extends b5.d0_2 {
    public static final d0_2 a = new d0_2();
}
