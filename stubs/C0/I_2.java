// Stand-in for Compose's Shape (C0.I_2): inert.
package C0;

public interface I_2 {
}
