// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (same class as b5.f).
package generated;

public class BooleanCodec extends b5.f {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
