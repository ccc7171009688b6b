// Stand-in for Compose's ColumnScope of a DropdownMenu (V.v; the stand-in's one scope object).
package V;

public interface v {
    /** ColumnScopeInstance */
    v a = standin.compose.Scope.INSTANCE;
}
