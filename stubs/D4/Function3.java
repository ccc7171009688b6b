// Stand-in for kotlin's Function3 under the readable name D4.Function3.
package D4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
