// Stand-in for kotlin's Function1 under the readable name functions.Function1 (D4.c_2 extends it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, app.functions.OneArgFunction {
}
