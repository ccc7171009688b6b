// Stand-in for Compose's SnapshotStateMap under its obfuscated name u0.t_2 (the same map as u0.SnapshotStateMap).
package u0;

public final class t_2 extends SnapshotStateMap {
}
