// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (same class as b5.T_2).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends b5.T_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
