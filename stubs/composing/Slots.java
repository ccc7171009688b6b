// Stand-in for Compose's Composer.Empty under the readable name composing.Slots.EMPTY.
package composing;

public final class Slots {
    public static final Object EMPTY = standin.compose.Composition.EMPTY;

    private Slots() {
    }
}
