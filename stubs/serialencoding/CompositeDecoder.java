// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (same wrapper as serialstructure.CompositeReader).
package serialencoding;

public class CompositeDecoder extends serialstructure.CompositeReader {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
