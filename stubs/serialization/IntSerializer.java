// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (same class as b5.F_2).
package serialization;

public class IntSerializer extends b5.F_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
