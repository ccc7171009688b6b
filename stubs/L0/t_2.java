// Stand-in for Compose's PointerInputChange (L0.t_2): a (consume) marks the change used.
package L0;

public final class t_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
