// Stand-in for a LazyListScope.item key / content-type lambda (Q.d_2): returns its captured value.
package Q;

public final class d_2 implements D4.c_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
