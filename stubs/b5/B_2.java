// Stand-in for an internal kotlinx.serialization value type (obfuscated name b5.B_2) that c5.k_2.a holds.
package b5;

public final class B_2 {
    private B_2() {}
}
