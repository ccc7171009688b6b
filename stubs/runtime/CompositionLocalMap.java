// Stand-in for Compose's CompositionLocalMap (runtime.CompositionLocalMap; runtime.LocalMap implements it).
package runtime;

public interface CompositionLocalMap {
}
