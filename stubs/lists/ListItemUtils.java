// Stand-in for LazyListScope.items' default content-type lambda under lists.ListItemUtils: the same as O0.X_2 (no content type).
package lists;

public final class ListItemUtils extends O0.X_2 {
    public ListItemUtils(int kind, java.util.List items) {
        super(kind, items);
    }
}
