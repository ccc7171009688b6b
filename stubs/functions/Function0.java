// Stand-in for kotlin's Function0 under the readable name functions.Function0 (D4.a_2 extends it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
