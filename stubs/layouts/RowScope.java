// Stand-in for Compose's RowScope (layouts.RowScope; the stand-in's one scope object): weight is inert.
package layouts;

public interface RowScope {
    RowScope INSTANCE = standin.compose.Scope.INSTANCE;

    default ui.Modifier weight(Object modifier, boolean fill) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod.Inert("weight"));
    }
}
