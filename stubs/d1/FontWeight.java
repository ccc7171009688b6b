// Stand-in for Compose's FontWeight under the readable name d1.FontWeight (W = Medium, V = SemiBold); inert.
package d1;

public class FontWeight {
    public static final FontWeight W = new FontWeight(500);
    /** SemiBold */
    public static final FontWeight V = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
