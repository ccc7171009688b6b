// Stand-in for kotlin's Function4 under the readable name functions.QuadLambda (invoked as renderRow).
package functions;

public interface QuadLambda extends kotlin.jvm.functions.Function4 {
    Object renderRow(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return renderRow(a, b, c, d);
    }
}
