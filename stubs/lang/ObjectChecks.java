// Stand-in for kotlin's Intrinsics.areEqual under the invented name lang.ObjectChecks.equal.
package lang;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
