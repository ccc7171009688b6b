// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (same class as b5.f).
package serialinternal;

public class BooleanSerializer extends b5.f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
