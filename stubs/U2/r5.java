// Stand-in for Compose's LazyColumn under its obfuscated name U2.r5 (the same as components.LazyLists).
package U2;

public final class r5 {
    private r5() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, D4.c_2 content, k0.o_2 composer, int changed, int defaults) {
        components.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
