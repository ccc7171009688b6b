// Compose stand-in: the receiver scopes of Row/Column/Box/NavigationBar content (all names, one inert object).
package standin.compose;

public final class Scope implements V.e0, V.ColumnScope, foundation.RowScopeReceiver, foundation.CardColumnScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
