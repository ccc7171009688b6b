// Stand-in for kotlin's Function1 under the invented name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
