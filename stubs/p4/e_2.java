// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name p4.e_2).
package p4;

import kotlin.LazyThreadSafetyMode;

public enum e_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    e_2(LazyThreadSafetyMode mode) { this.mode = mode; }
}
