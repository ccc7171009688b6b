// Stand-in for kotlin's Function1 under app.functions.OneArgFunction (functions.Function1, so D4.c_2, extends it).
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
