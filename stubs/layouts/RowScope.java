// Stand-in for Compose's RowScope (layouts.RowScope; the stand-in's one scope object).
package layouts;

public interface RowScope {
    RowScope INSTANCE = standin.compose.Scope.INSTANCE;

    ui.Modifier weight(Object modifier, boolean fill);
}
