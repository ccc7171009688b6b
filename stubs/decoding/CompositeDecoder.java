// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (same wrapper as serialstructure.CompositeReader).
package decoding;

public class CompositeDecoder extends serialstructure.CompositeReader {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
