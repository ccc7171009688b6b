// Stand-in for kotlin.jvm.functions.Function1 under the name D4.Function1.
package D4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
