// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (same wrapper as a5.a_2).
package decoding;

public class CompositeDecoder extends a5.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
