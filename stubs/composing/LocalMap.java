// Stand-in for Compose's CompositionLocalMap under the readable name composing.LocalMap (runtime.LocalMap implements it).
package composing;

public interface LocalMap {
}
