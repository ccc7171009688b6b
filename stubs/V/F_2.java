// Stand-in for a Compose window-insets modifier element (V.F_2): inert.
package V;

public final class F_2 {
    public final int kind;
    public final int sides;

    public F_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
