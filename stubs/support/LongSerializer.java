// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name (same class as b5.L_2).
package support;

public class LongSerializer extends b5.L_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
