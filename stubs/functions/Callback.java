// Stand-in for kotlin's Function1 under the readable name functions.Callback (a D4.c_2).
package functions;

public interface Callback extends D4.c_2 {
}
