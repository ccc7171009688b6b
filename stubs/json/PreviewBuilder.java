// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under an invented name.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public class PreviewBuilder {
    public static final KSerializer INSTANCE = JsonObjectSerializer.INSTANCE;
}
