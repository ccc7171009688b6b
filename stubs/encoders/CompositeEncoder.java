// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (same wrapper as d5.w_2).
package encoders;

public class CompositeEncoder extends d5.w_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
