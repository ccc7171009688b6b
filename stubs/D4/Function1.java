// Stand-in for kotlin.jvm.functions.Function1 under the name D4.Function1 (a D4.c_2 as well).
package D4;

public interface Function1 extends c_2 {
}
