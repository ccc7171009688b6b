// Stand-in for Compose's Modifier (w0.l_2); b is the empty Modifier companion.
package w0;

public interface l_2 extends o_2 {
    l_2 b = ui.EmptyModifier.INSTANCE;
}
