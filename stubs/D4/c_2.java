// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name D4.c_2).
package D4;

public interface c_2 extends functions.Function1, Function1 {
}
