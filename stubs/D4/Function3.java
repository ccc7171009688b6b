// Stand-in for kotlin's Function3 under the readable name D4.Function3 (the same type as D4.f: j hands on to invoke).
package D4;

public interface Function3 extends kotlin.jvm.functions.Function3, f {
    @Override
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
