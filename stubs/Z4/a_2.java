// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name Z4.a_2): element(...), b = annotations.
package Z4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public List<?> b = new ArrayList<>();

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        // Duplicate names are kept here; the library's element() throws IllegalArgumentException.
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
