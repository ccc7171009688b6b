// Stand-in for Compose's FontWeight under the readable name d1.FontWeight (W = Medium); inert.
package d1;

public class FontWeight {
    public static final FontWeight W = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
