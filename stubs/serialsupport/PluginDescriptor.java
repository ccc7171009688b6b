// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (same class as b5.T_2).
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends b5.T_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
