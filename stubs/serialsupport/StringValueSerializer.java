// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (same class as b5.d0_2).
package serialsupport;

public class StringValueSerializer extends b5.d0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
