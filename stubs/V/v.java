// Stand-in for Compose's ColumnScopeInstance (V.v.a).
package V;

public final class v {
    public static final v a = new v();

    private v() {
    }
}
