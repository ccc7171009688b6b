// Stand-in for Compose's CompositionLocalMap (k0.b0_2); runtime.LocalMap is the one map.
package k0;

public interface b0_2 {
}
