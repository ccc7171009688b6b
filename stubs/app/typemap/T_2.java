// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under app.typemap.T_2 (same class as b5.T_2): e = element names, h(i) = element descriptor, as its toString lambda reads them.
package app.typemap;

import kotlinx.serialization.internal.GeneratedSerializer;

public class T_2 extends b5.T_2 {
    public String[] e = new String[0];

    public T_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public Z4.f.Element h(int index) {
        return () -> getElementDescriptor(index).getSerialName();
    }
}
