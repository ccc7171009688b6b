// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under app.scan.ItemCard.provide: composes the entry's content
// (the activity stays the lifecycle and view-model owner here; saved state is not kept).
package app.scan;

public final class ItemCard {
    private ItemCard() {
    }

    public static void provide(app.navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder, composable.ComposableLambda content,
            k0.o_2 composer, int changed) {
        ((s0.a_2) content).k(composer, 0);
    }
}
