// Stand-in for Compose's AnimatedVisibilityScope (Q.z_2; the stand-in's one scope object).
package Q;

public interface z_2 {
}
