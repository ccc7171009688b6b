// Stand-in for kotlin.collections.MapsKt (obfuscated name q4.y_2): mapCapacity, toMap.
package q4;

public final class y_2 {
    private y_2() {}

    /**
     * Always a LinkedHashMap; Kotlin's toMap differs for zero or one pairs.
     */
    public static java.util.Map g(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            p4.f pair = (p4.f) item;
            map.put(pair.S, pair.T);
        }
        return map;
    }

    public static int b(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE; }
}
