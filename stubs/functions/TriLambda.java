// Stand-in for kotlin's Function3 under the readable name functions.TriLambda.
package functions;

public interface TriLambda extends kotlin.jvm.functions.Function3 {
}
