// Stand-in for Compose's ComposableLambda under the name composable.ComposableLambda (s0.a_2 implements it).
package composable;

public interface ComposableLambda {
}
