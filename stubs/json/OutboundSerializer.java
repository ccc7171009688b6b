// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under an invented name.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public class OutboundSerializer {
    public static final KSerializer INSTANCE = JsonObjectSerializer.INSTANCE;
}
