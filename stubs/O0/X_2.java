// Stand-in for LazyListScope.items' default content-type lambda (O0.X_2): no content type.
package O0;

public class X_2 implements D4.c_2 {
    public final int kind;
    public final java.util.List items;

    public X_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
