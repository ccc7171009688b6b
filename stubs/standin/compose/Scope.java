// Compose stand-in: the receiver scopes of Row/Column/Box/NavigationBar content (all names, one inert object).
package standin.compose;

public final class Scope implements V.e0, foundation.RowScopeReceiver, foundation.CardColumnScope, measure.ColumnScopeInstance, layouts.RowScope,
        lazy.LazyItemScope, V.v, Q.z_2, app.animation.AnimatedVisibilityScope, i0.a3_2, V.ColumnScope, W.b_2, Q.m_2, measure.RowScope,
        app.ui2.LazyItemScope, app.animation.NavGraphScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** RowScope.weight: inert. */
    @Override
    public ui.Modifier weight(Object modifier, boolean fill) {
        // Weight sizes nothing here, unlike Compose.
        return Mod.then(modifier, new Mod.Inert("weight"));
    }
}
