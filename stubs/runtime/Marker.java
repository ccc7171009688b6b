// Stand-in for Compose's Composer.Empty marker and structuralEqualityPolicy under runtime.Marker.
package runtime;

public interface Marker {
    Object structuralPolicy = "structuralEqualityPolicy";
}
