// Stand-in for LazyListScope.item's content adapter (W.f): (item scope, index) hands the scope to the item's content.
package W;

public final class f implements D4.g_2 {
    public final int kind;
    public final s0.a_2 content;

    public f(int kind, s0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
