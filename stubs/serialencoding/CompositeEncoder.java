// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (same wrapper as W4.b_2).
package serialencoding;

public class CompositeEncoder extends W4.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
