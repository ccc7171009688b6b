// Stand-in for kotlin.collections.EmptySet (obfuscated name q4.v): the shared empty set.
package q4;

import java.util.Collections;
import java.util.Set;

public final class v {
    public static final Set S = Collections.emptySet();

    private v() {}
}
