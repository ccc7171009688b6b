// Stand-in for Compose's CompositionLocalMap under app.runtime.CompositionLocalMap (k0.b0_2 extends it).
package app.runtime;

public interface CompositionLocalMap {
}
