// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (same wrapper as d5.w_2).
package encoders;

public class ElementEncoder extends d5.w_2 {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
