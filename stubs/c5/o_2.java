// Stand-in for kotlinx.serialization.json.JsonLiteral (obfuscated name c5.o_2).
package c5;

public final class o_2 {
    final Object body;
    final boolean isString;

    public o_2(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }
}
