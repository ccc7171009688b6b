// Stand-in for kotlin.collections.EmptyMap (obfuscated name): the shared empty map.
package q4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap implements Serializable {
    public static final u_2 S = new u_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
