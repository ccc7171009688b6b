// Stand-in for Compose's ComposableLambda under the name compose.ComposableLambda (s0.a_2 implements it).
package compose;

public interface ComposableLambda {
}
