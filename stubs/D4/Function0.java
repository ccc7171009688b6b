// Stand-in for kotlin.jvm.functions.Function0 under the name D4.Function0.
package D4;

public interface Function0 extends kotlin.jvm.functions.Function0, app.functions.NoArgFunction {
}
