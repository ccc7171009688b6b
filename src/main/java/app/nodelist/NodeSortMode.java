package app.nodelist;

/** The node list's sort order as the sort menu's items read it (NodeSortOrder implements it). */
public interface NodeSortMode {
}
