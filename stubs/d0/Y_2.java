// Stand-in for Compose's SelectionContainer (d0.Y_2.b): composes its content as it is.
package d0;

public final class Y_2 {
    private Y_2() {
    }

    public static void b(Object modifier, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        // No text becomes selectable, unlike Compose's SelectionContainer.
        content.k(composer, 0);
    }
}
