// Stand-in for kotlin's Function3 under the invented name functions.ActionWithParam.
package functions;

public interface ActionWithParam extends kotlin.jvm.functions.Function3 {
}
