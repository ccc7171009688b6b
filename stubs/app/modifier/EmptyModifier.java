// Stand-in for Compose's empty Modifier under app.modifier.EmptyModifier (the same as ui.EmptyModifier).
package app.modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = ui.EmptyModifier.INSTANCE;

    private EmptyModifier() {
    }
}
