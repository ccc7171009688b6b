// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (same wrapper as d5.w_2).
package serialencoding;

public class StructuredEncoder extends d5.w_2 {
    public StructuredEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
