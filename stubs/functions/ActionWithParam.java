// Stand-in for kotlin's Function3 under the readable name functions.ActionWithParam (the same type as D4.f).
package functions;

public interface ActionWithParam extends D4.Function3 {
}
