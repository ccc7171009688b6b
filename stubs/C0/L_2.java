// Stand-in for Compose's SolidColor (C0.L_2); inert.
package C0;

public final class L_2 {
    public final long value;

    public L_2(long value) {
        this.value = value;
    }
}
