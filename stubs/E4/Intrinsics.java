// Stand-in for kotlin.jvm.internal.Intrinsics under its other obfuscated name E4.Intrinsics (same stand-in as E4.k_2).
package E4;

public final class Intrinsics extends k_2 {
}
