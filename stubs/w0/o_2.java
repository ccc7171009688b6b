// Stand-in for Compose's Modifier (w0.o_2; w0.l_2, ui.Modifier, app.modifier.Modifier and every stand-in modifier are one).
package w0;

public interface o_2 extends Modifier, app.modifier.Modifier {
    /** then */
    default o_2 h(Object other) {
        return (o_2) standin.compose.Mod.then(this, other);
    }

    @Override
    default o_2 then(Object other) {
        return h(other);
    }
}
