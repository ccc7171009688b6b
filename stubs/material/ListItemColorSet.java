// Stand-in for Material3's ListItemColors (material.ListItemColorSet); inert.
package material;

public final class ListItemColorSet {
}
