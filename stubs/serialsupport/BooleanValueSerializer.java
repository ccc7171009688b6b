// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (same class as b5.f).
package serialsupport;

public class BooleanValueSerializer extends b5.f {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
