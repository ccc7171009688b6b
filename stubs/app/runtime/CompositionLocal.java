// Stand-in for Compose's CompositionLocal under app.runtime.CompositionLocal (k0.I0_2 implements it).
package app.runtime;

public interface CompositionLocal {
}
