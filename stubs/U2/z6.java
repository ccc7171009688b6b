// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the obfuscated name U2.z6.a.
package U2;

public final class z6 {
    private z6() {
    }

    public static Object a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
