// Stand-in for navigation-compose's NavHost entry content under layout.ItemContent (kind 10): composes the entry's destination with its scope.
package layout;

import app.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public ItemContent(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.destination.content.g(scope, entry, composer, 8);
    }
}
