// Stand-in for kotlin.jvm.internal.Intrinsics under another name (same class as E4.k_2).
package intrinsics;

public class RuntimeChecks extends E4.k_2 {
}
