// Stand-in for Compose's RowScope (V.e0).
package V;

public interface e0 {
}
