// Stand-in for kotlin.jvm.internal.Intrinsics under another name (same class as E4.k_2).
package kotlinjvm;

public class Intrinsics extends E4.k_2 {
}
