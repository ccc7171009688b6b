// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name of another build; same class as b5.T_2).
package X4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class T_2 extends b5.T_2 {
    public T_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
