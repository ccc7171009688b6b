// Stand-in for kotlin.jvm.internal.Intrinsics under another name (same class as E4.k_2).
package A4;

public class k_2 extends E4.k_2 {
}
