// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal; runtime.LocalKey implements it).
package runtime;

public interface CompositionLocal {
}
