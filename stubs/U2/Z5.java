// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (obfuscated name U2.Z5) on the c5 builders.
package U2;

import c5.d_2;
import c5.s_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Unlike the library helpers, which return the replaced element or the add result, these return
 * nothing.
 */
public final class Z5 {
    private Z5() {}

    public static void e(s_2 builder, String key, String value) { builder.b(key, JsonElementKt.JsonPrimitive(value)); }

    public static void d(s_2 builder, String key, Number value) { builder.b(key, JsonElementKt.JsonPrimitive(value)); }

    public static void f(s_2 builder, String key, Function1 block) {
        d_2 array = new d_2();
        block.invoke(array);
        builder.b(key, new JsonArray(array.a));
    }

    public static void g(s_2 builder, String key, Function1 block) {
        s_2 object = new s_2();
        block.invoke(object);
        builder.b(key, object.a());
    }

    public static void b(d_2 builder, Function1 block) {
        s_2 object = new s_2();
        block.invoke(object);
        builder.a(object.a());
    }

    public static void a(d_2 builder, String value) { builder.a(JsonElementKt.JsonPrimitive(value)); }

    public static void a(JsonArrayBuilder builder, String value) { builder.add(JsonElementKt.JsonPrimitive(value)); }
}
