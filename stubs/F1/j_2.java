// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name F1.j_2.
package F1;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
}
