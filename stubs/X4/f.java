// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name of another build; same class as b5.f).
package X4;

public class f extends b5.f {
    public static final f a = new f();
}
