// Stand-in for kotlin.Unit under its obfuscated name p4.u_2 (the value is the real Unit).
package p4;

import kotlin.Unit;

public final class u_2 {
    public static final Unit a = Unit.INSTANCE;

    private u_2() {
    }
}
