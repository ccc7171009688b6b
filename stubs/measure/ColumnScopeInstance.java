// Stand-in for Compose's ColumnScopeInstance (measure.ColumnScopeInstance; the stand-in's one scope object).
package measure;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = standin.compose.Scope.INSTANCE;
}
