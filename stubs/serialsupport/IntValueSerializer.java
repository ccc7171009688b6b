// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (same class as b5.F_2).
package serialsupport;

public class IntValueSerializer extends b5.F_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
