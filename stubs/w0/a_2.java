// Stand-in for Compose's Modifier.then helper (w0.a_2.b).
package w0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(Object modifier, Object element) {
        return standin.compose.Mod.then(modifier, element);
    }
}
