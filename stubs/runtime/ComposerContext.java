// Stand-in for Compose's CompositionLocalMap under runtime.ComposerContext (runtime.LocalMap implements it).
package runtime;

public interface ComposerContext {
}
