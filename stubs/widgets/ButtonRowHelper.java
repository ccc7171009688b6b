// Stand-in for Compose's Spacer under widgets.ButtonRowHelper.
package widgets;

public final class ButtonRowHelper {
    private ButtonRowHelper() {
    }

    public static void place(k0.o_2 composer, Object modifier) {
        U2.k5.a(composer, modifier);
    }
}
