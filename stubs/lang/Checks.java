// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name and member name (same class as E4.k_2).
package lang;

public class Checks extends E4.k_2 {
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
