// Stand-in for Compose's FontWeight under its obfuscated name d1.k_2 (V = SemiBold); inert.
package d1;

public final class k_2 extends FontWeight {
    public static final k_2 V = new k_2(600);

    public k_2(int weight) {
        super(weight);
    }
}
