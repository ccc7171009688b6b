// Stand-in for Compose's Applier (k0.c_2); runtime.NodeApplier is the one applier.
package k0;

public interface c_2 {
}
