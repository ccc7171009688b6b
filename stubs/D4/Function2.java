// Stand-in for kotlin.jvm.functions.Function2 under the name D4.Function2.
package D4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
