// Stand-in for Compose's ComposableLambda under app.lambdas.ComposableLambda (s0.ComposableLambdaImpl, an s0.a_2, implements it).
package app.lambdas;

public interface ComposableLambda {
}
