// Stand-in for kotlin's Function0 under app.functions.NoArgFunction (D4.Function0, so D4.a_2, extends it).
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
