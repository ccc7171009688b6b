// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (same class as E4.k_2).
package runtime;

public class Intrinsics extends E4.k_2 {
}
