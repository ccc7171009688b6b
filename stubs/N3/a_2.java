// Stand-in for ML Kit's Barcode (N3.a_2): a is its source, whose x() is the raw value.
package N3;

public final class a_2 {
    public final Source a;

    public a_2(String rawValue) {
        this.a = () -> rawValue;
    }

    public interface Source {
        String x();
    }
}
