// Stand-in for Compose's Composer.Empty marker and structuralEqualityPolicy under app.runtime.StateToken (runtime.Marker extends it).
package app.runtime;

public interface StateToken {
    StateToken STRUCTURAL = k0.L_2.W;
}
