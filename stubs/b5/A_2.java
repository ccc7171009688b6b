// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name).
package b5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2<T> extends GeneratedSerializer<T> {
}
