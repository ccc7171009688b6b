// Stand-in for Compose's PersistentCompositionLocalMap (k0.b0_2; runtime.LocalMap implements it).
package k0;

public interface b0_2 extends app.runtime.CompositionLocalMap {
}
