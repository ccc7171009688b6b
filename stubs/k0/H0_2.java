// Stand-in for Compose's State (k0.H0_2): the read side of the one state class.
package k0;

public interface H0_2 {
    Object getValue();
}
