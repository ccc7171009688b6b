// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (same class as b5.T_2).
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends b5.T_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
