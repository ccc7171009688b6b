// Stand-in for kotlin's Function2 under the readable name D4.Function2.
package D4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
