// Stand-in for Compose's LazyListInterval (W.e_2): key, content type and the item lambda (LazyItemScope, index).
package W;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final s0.a_2 item;
    public int count;

    public e_2(Object key, Object type, s0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
