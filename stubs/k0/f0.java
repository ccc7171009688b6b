// Stand-in for Compose's RecomposeScope (k0.f0): d holds the restart block (unused: changes recompose the root).
package k0;

public final class f0 extends runtime.RestartScope {
    public Object d;
}
