// Stand-in for Compose's Composer.Empty marker type (k0.L_2): the value of a slot never written; W = structuralEqualityPolicy.
package k0;

public interface L_2 extends runtime.Marker {
    L_2 W = new L_2() {
    };
}
