// Stand-in for Compose's Composer.Empty marker and structuralEqualityPolicy under runtime.Marker.
package runtime;

public interface Marker extends app.runtime.StateToken {
    Object structuralPolicy = "structuralEqualityPolicy";
}
