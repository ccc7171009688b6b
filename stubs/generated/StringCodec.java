// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (same class as b5.d0_2).
package generated;

public class StringCodec extends b5.d0_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
