// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.Equality.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
