// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (same class as b5.d0_2).
package support;

public class StringSerializer extends b5.d0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
